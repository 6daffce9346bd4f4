// Stand-in for the Adjust SDK's start config (com.adjust.sdk.AdjustConfig, 4.x): the members the
// app sets, kept for Adjust.onCreate.
package com.adjust.sdk;

import android.content.Context;

/**
 * Keeps the constructor arguments and setter values in package-private fields, which
 * Adjust.onCreate reads for its app token check.
 */
public class AdjustConfig {
    final Context context;
    final String appToken;
    final String environment;
    LogLevel logLevel;
    OnAttributionChangedListener attributionListener;
    boolean sendInBackground;
    String urlStrategy;

    public AdjustConfig(Context context, String appToken, String environment) {
        this.context = context;
        this.appToken = appToken;
        this.environment = environment;
    }

    public void setLogLevel(LogLevel logLevel) {
        this.logLevel = logLevel;
    }

    public void setOnAttributionChangedListener(OnAttributionChangedListener listener) {
        this.attributionListener = listener;
    }

    public void setSendInBackground(boolean sendInBackground) {
        this.sendInBackground = sendInBackground;
    }

    public void setUrlStrategy(String urlStrategy) {
        this.urlStrategy = urlStrategy;
    }
}
