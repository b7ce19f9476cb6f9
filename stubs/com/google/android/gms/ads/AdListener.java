// Stand-in for the Google Mobile Ads SDK (an ad service, not served here): only the members this app
// calls. No ad server is reachable, so every load answers "no fill" later on the main thread.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdClosed() {
    }
}
