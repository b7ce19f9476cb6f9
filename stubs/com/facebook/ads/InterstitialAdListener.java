// Stand-in for the Facebook Audience Network SDK (an ad service, not served here): only the members
// this app calls. No ad server is reachable, so every load answers "no fill" later on the main thread.
package com.facebook.ads;

public interface InterstitialAdListener {
    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);

    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
