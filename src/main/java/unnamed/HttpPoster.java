package unnamed;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

/**
 * Class for sending post requests to the server.
 */
public class HttpPoster {

    private static boolean forceTls = false;

    /** Whether a post's answer is a failure: none at all, or the status object doPost makes. */
    public static boolean isFailure(String answer) {
        return answer == null || answer.isEmpty() || answer.startsWith("{\"code\"");
    }

    /**
     * Sends post request with specific URL and data.
     *
     * @return Result of sending in string format.
     */
    public static String post(String uriString, byte[] data) {
        URL url = null;
        try {
            url = new URL(uriString);
        } catch (Throwable e) {
        }

        return doPost(url, data, "application/octet-stream");
    }


    private static String doPost(URL url, byte[] data, String contentType) {
        HttpURLConnection conn = null;
        try {
            if ("https".equals(url.getProtocol().toLowerCase()) && forceTls) {
                SSLContext sslContext = SSLContext.getInstance("TLS");
                HttpsURLConnection.setDefaultSSLSocketFactory(sslContext.getSocketFactory());
                conn = (HttpURLConnection) url.openConnection(Proxy.NO_PROXY);
            } else {
                conn = (HttpURLConnection) url.openConnection();
            }
            conn.setRequestProperty("Content-Type", contentType);
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(5000);
            conn.setDoOutput(true);
            conn.setRequestMethod("POST");

            OutputStream os = conn.getOutputStream();
            os.write(data);
            os.flush();

            int code = conn.getResponseCode();

            if (code != HttpURLConnection.HTTP_OK) {
                return String.format("{\"code\":%d}", code);
            }

            InputStream is = conn.getInputStream();
            BufferedReader reader = new BufferedReader(new InputStreamReader(is, "utf-8"));

            StringBuilder builder = new StringBuilder();
            String buffer;
            do {
                buffer = reader.readLine();
                if (buffer == null) {
                    break;
                }
                builder.append(buffer);
            } while (true);
            is.close();
            os.close();

            return builder.toString();
        } catch (Throwable e) {
            return "";
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }
}
