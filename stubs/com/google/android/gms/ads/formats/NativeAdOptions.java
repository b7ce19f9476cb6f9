// Stand-in for the Google Mobile Ads SDK (an ad service, not served here): only the members this app
// calls. No ad server is reachable, so every load answers "no fill" later on the main thread.
package com.google.android.gms.ads.formats;

public final class NativeAdOptions {
    private NativeAdOptions() {
    }

    public static final class Builder {
        public NativeAdOptions build() {
            return new NativeAdOptions();
        }
    }
}
