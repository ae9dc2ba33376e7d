/*
 * Stand-in for the Google Mobile Ads SDK's AdRequest, which is not served here; ad services are
 * not rebuilt, so a request carries nothing to a server.
 */
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        /**
         * Drops the id, unlike the SDK.
         */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
