package unnamed;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class HttpHelper {
    static {
        com.landetro.fission.StringDecoder.decode("");
    }

    protected static boolean fetchUrl(String url, final ResponseCallback callback) {

        final Request request = new Request.Builder().url(url).build();
        final OkHttpClient client = new OkHttpClient();

        client.newCall(request).enqueue(new Callback() {

            @Override // okhttp3.Callback
            public void onFailure(Call call, IOException e) {
                // 网络请求失败
                callback.onError(e.getLocalizedMessage());
            }

            @Override // okhttp3.Callback
            public void onResponse(Call call, Response response) {

                try {
                    // 请求成功，且收到HTTP响应信息
                    callback.onSuccess(response.body());
                } catch (Exception e) {
                    callback.onError(e.getLocalizedMessage());
                }
            }
        });
        return true;
    }
}
