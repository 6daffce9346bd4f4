package com.google.android.gms.ads;

import com.google.android.gms.ads.query.AdInfo;

/**
 * Stand-in for Google Mobile Ads' ad request (com.google.android.gms.ads.AdRequest) and its
 * builder: the builder takes the bidding ad info.
 */
public class AdRequest {
    public static final int ERROR_CODE_NO_FILL = 3;

    private AdRequest(AdInfo adInfo) {
    }

    public static class Builder {
        private AdInfo adInfo;

        public Builder setAdInfo(AdInfo adInfo) {
            this.adInfo = adInfo;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(adInfo);
        }
    }
}
