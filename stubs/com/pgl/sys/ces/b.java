package com.pgl.sys.ces;

import android.content.Context;

import java.util.HashMap;

import unnamed.ReportBridge;
import unnamed.SecurityCallback;

/**
 * Stand-in for Pangle's device security SDK entry (com.pgl.sys.ces.b, its published name): a() makes
 * the report client for the app id and keeps the app's info callback, which e() gives back. The
 * client keeps the params it is told and reports nowhere.
 */
public class b {
    private static SecurityCallback info;

    public static ReportBridge a(Context context, String appId, int appIdLength, SecurityCallback callback) {
        info = callback;
        return new Client(appId);
    }

    public static SecurityCallback e() {
        return info;
    }

    private static class Client implements ReportBridge {
        private final String appId;
        private String params;

        Client(String appId) {
            this.appId = appId;
        }

        @Override
        public void setParams(String adId, String params) {
            this.params = params;
        }

        @Override
        public void reportNow(String params) {
            this.params = params;
        }

        @Override
        public void setCustomInfo(HashMap<String, Object> map) {
        }

        @Override
        public String pullSg() {
            return params;
        }

        @Override
        public String pullVer(String var) {
            return appId;
        }
    }
}
