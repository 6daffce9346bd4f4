package unnamed;

import android.content.Context;
import android.os.RemoteException;
import android.text.TextUtils;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import com.support.from.FromCrypto;

import java.util.HashMap;
import java.util.LinkedHashMap;

final class InstallReferrerHelper extends AdEventReporter {
    private static final InstallReferrerHelper INSTANCE = new InstallReferrerHelper();
    private short retryCount;
    private InstallReferrerClient referrerClient;

    private InstallReferrerHelper() {}

    static LinkedHashMap<String, String> parseReferrer(String referrer) {
        LinkedHashMap<String, String> referrerMap = new LinkedHashMap<>();
        if (!TextUtils.isEmpty(referrer)) {
            String pairSep = FromCrypto.decrypt("");
            if (referrer.contains(FromCrypto.decrypt(""))) {
                pairSep = FromCrypto.decrypt("");
            } else if (referrer.contains(FromCrypto.decrypt(""))) {
                pairSep = FromCrypto.decrypt("");
            }
            String[] pairs = referrer.split(pairSep);

            for (String pair : pairs) {
                String valSep = FromCrypto.decrypt("");
                if (referrer.contains(FromCrypto.decrypt(""))) {
                    valSep = FromCrypto.decrypt("");
                } else if (referrer.contains(FromCrypto.decrypt(""))) {
                    valSep = FromCrypto.decrypt("");
                }
                String[] kv = pair.split(valSep);
                if (kv.length <= 1) {
                    if (kv.length == 1) {
                        referrerMap.put(kv[0], "");
                    }
                } else {
                    if (kv.length == 2) {
                        referrerMap.put(kv[0], kv[1]);
                    } else if (kv.length > 2) {
                        // Values containing the separator are joined back together
                        StringBuilder mergedVal = new StringBuilder();

                        for (int i = 0; i < kv.length; ++i) {
                            if (i > 0) {
                                if (i > 1) {
                                    mergedVal.append(valSep);
                                }
                                mergedVal.append(kv[i]);
                            }
                        }
                        referrerMap.put(kv[0], mergedVal.toString());
                    }
                }
            }
        }
        return referrerMap;
    }

    private void fetchReferrerDetails() {
        try {
            ReferrerDetails details = referrerClient.getInstallReferrer();
            String referrer = details.getInstallReferrer();
            if (!TextUtils.isEmpty(referrer)) {
                DebugLog.logDebug(FromCrypto.decrypt(""), FromCrypto.decrypt("") + referrer);
            }

            details.getReferrerClickTimestampSeconds();
            details.getInstallBeginTimestampSeconds();
            details.getGooglePlayInstantParam();
            HashMap<String, String> referrerMap = parseReferrer(referrer);
            if (referrerMap.containsKey(FromCrypto.decrypt("")) || referrerMap.containsKey(FromCrypto.decrypt(""))) {
                DebugLog.logDebug(FromCrypto.decrypt(""), FromCrypto.decrypt(""));
                String source = referrerMap.get(FromCrypto.decrypt(""));
                String medium = referrerMap.get(FromCrypto.decrypt(""));
                String groupName = referrerMap.get(FromCrypto.decrypt(""));
                String adId = referrerMap.get(FromCrypto.decrypt(""));
                if (TextUtils.isEmpty(groupName)) {
                    groupName = "";
                }

                if (TextUtils.isEmpty(adId)) {
                    adId = "";
                }

                if (!TextUtils.isEmpty(source)) {
                    this.reportEvent(false, false, false, false, false, false, true, false, medium, source, "", "", adId, "", groupName, "", "", "");
                }
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    static InstallReferrerHelper getInstance() {
        return INSTANCE;
    }

    private void retryConnection() {
        this.connect();
    }

    private void scheduleRetry() {
        ++this.retryCount;
        if (this.retryCount < 5) {
            DebugLog.logDebug(FromCrypto.decrypt(""), FromCrypto.decrypt(""));
            ThreadUtils.runDelayed(() -> {
                retryConnection();
            }, 5000L);
        }
    }

    private void connect() {
        DebugLog.logDebug(FromCrypto.decrypt(""), FromCrypto.decrypt(""));
        referrerClient = InstallReferrerClient.newBuilder(context).build();
        this.referrerClient.startConnection(new InstallReferrerStateListener() {
            @Override
            public void onInstallReferrerServiceDisconnected() {
                DebugLog.logDebug(FromCrypto.decrypt(""), FromCrypto.decrypt(""));
                InstallReferrerHelper.this.scheduleRetry();
            }

            @Override
            public void onInstallReferrerSetupFinished(int responseCode) {
                boolean shouldRetry = false;
                String msg = "";
                switch (responseCode) {
                    case InstallReferrerClient.InstallReferrerResponse.SERVICE_DISCONNECTED:
                        msg = FromCrypto.decrypt("");
                        shouldRetry = true;
                        break;
                    case InstallReferrerClient.InstallReferrerResponse.OK:
                        msg = FromCrypto.decrypt("");
                        InstallReferrerHelper.this.fetchReferrerDetails();
                        break;
                    case InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE:
                        msg = FromCrypto.decrypt("");
                        shouldRetry = true;
                        break;
                    case InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED:
                        msg = FromCrypto.decrypt("");
                        break;
                    case InstallReferrerClient.InstallReferrerResponse.DEVELOPER_ERROR:
                        msg = FromCrypto.decrypt("");
                        shouldRetry = true;
                }

                DebugLog.logDebug(FromCrypto.decrypt(""), FromCrypto.decrypt("") + msg);
                InstallReferrerHelper.this.referrerClient.endConnection();
                if (shouldRetry) {
                    InstallReferrerHelper.this.scheduleRetry();
                }
            }
        });
    }

    @Override
    public void init(Context context) {
        super.init(context);
        this.connect();
    }
}
