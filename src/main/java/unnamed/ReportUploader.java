package unnamed;

import android.text.TextUtils;

import com.android.milliam.analy.Analytics;
import com.android.milliam.analy.StringDecoder;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONArray;

public class ReportUploader implements Callback {
    private UploadListener callback;
    private List<QueuedEvent> pendingItems;

    private static String signKey = StringDecoder.decode("");
    public ReportUploader(UploadListener callback){
        this.callback = callback;
    }

    private void send(RequestBody body, String sign, long ts) {
        new OkHttpClient();
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        clientBuilder.connectTimeout(30, TimeUnit.SECONDS);
        clientBuilder.readTimeout(30, TimeUnit.SECONDS);
        clientBuilder.retryOnConnectionFailure(true);
        clientBuilder.addInterceptor(new GzipRequestInterceptor());
        OkHttpClient client = clientBuilder.build();
        Request.Builder builder = new Request.Builder();
        String reportUrl = Analytics.getInstance().getConfig().getReportEndpoint().getUrl();
        if (TextUtils.isEmpty(reportUrl)) {
            DebugLog.logError(Analytics.LOG_TAG, StringDecoder.decode(""));
            if (callback != null) {
                callback.onUploadFailed(pendingItems, StringDecoder.decode(""));
            }

            return;
        }
        DebugLog.logDebug(Analytics.LOG_TAG, StringDecoder.decode("") + reportUrl);
        reportUrl += StringDecoder.decode("") + ts + StringDecoder.decode("") + sign;
        Request request = builder.url(reportUrl).addHeader(StringDecoder.decode(""), StringDecoder.decode("")).post(body).build();
        Call call = client.newCall(request);
        call.enqueue(this);
    }

    private JSONArray toJsonArray(List<QueuedEvent> items) {
        EventDispatcher dispatcher = Analytics.getInstance().getConfig().getEventDispatcher();
        JSONArray payload = new JSONArray();
        for (QueuedEvent item : items) {
            if (item != null) {
                dispatcher.dispatchPayload(item);
                payload.put(item.getJson());
            }
        }
        return payload;
    }

    public void upload(List<QueuedEvent> items) {
        this.pendingItems = items;
        JSONArray jsonArray = toJsonArray(items);
        String payload = jsonArray.toString();
        DebugLog.logDebug(Analytics.LOG_TAG, StringDecoder.decode(""), payload, StringDecoder.decode(""));
        payload = AesEncryptor.encrypt(payload);
        long ts = System.currentTimeMillis();
        String seed = signKey + payload +signKey + ts +signKey;
        String signature = Signer.sign(seed.getBytes());
        DebugLog.logDebug(Analytics.LOG_TAG, StringDecoder.decode(""), payload, StringDecoder.decode(""));
        RequestBody body = RequestBody.create(null, payload.getBytes());
        send(body, signature, ts);
    }

    @Override
    public void onFailure(Call call, IOException exception) {
        if (DebugLog.isEnabled()) {
            DebugLog.logDebug(Analytics.LOG_TAG, StringDecoder.decode("") + exception);
        }
        if (callback != null) {
            callback.onUploadFailed(pendingItems, exception.getMessage());
        }
        pendingItems = null;
        Analytics.getInstance().getConfig().getReportEndpoint().onRequestFailed();
    }

    @Override
    public void onResponse(Call call, Response response) {
        try (response) {
            if (DebugLog.isEnabled()) {
                DebugLog.logDebug(Analytics.LOG_TAG, StringDecoder.decode("") + response.code());
            }
            if (callback != null) {
                if (response.isSuccessful()) {
                    callback.onUploaded(pendingItems);
                } else {
                    callback.onUploadFailed(pendingItems, StringDecoder.decode("") + response.code());
                }
            }
        }
        pendingItems = null;
    }
}
