// Stand-in for the Google Mobile Ads SDK (an ad service, not served here): only the members this app
// calls. No ad server is reachable, so every load answers "no fill" later on the main thread.
package com.google.android.gms.ads;

public final class AdRequest {
    public static final int ERROR_CODE_NO_FILL = 3;

    private AdRequest() {
    }

    public static final class Builder {
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
