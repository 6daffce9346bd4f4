package servers;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.zip.GZIPInputStream;

/**
 * Stands in for the game's report server (the analytics batch upload, ReportUploader): a plain
 * HTTP collector on loopback that takes each POSTed batch (gzipped or not) and answers 200.
 * res/raw/analytics.json points the report endpoint at PORT.
 */
public final class ReportCollector {
    public static final int PORT = 47321;

    private final HttpServer server;
    private final List<String> batches = new CopyOnWriteArrayList<>();

    private ReportCollector(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            byte[] body = readAll(exchange.getRequestBody());
            if (body.length > 1 && (body[0] & 0xff) == 0x1f && (body[1] & 0xff) == 0x8b) {
                body = readAll(new GZIPInputStream(new java.io.ByteArrayInputStream(body)));
            }
            batches.add(exchange.getRequestURI() + " " + new String(body, "UTF-8"));
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
    }

    public static ReportCollector start() throws IOException {
        return new ReportCollector(PORT);
    }

    /** Each batch received: the request path, a space, the body. */
    public List<String> batches() {
        return batches;
    }

    public void stop() {
        server.stop(0);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
