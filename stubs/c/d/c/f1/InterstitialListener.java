// Stand-in for the IronSource ad SDK, which the app calls under obfuscated names (an ad service, not
// served here): only the members this app calls.
package c.d.c.f1;

import c.d.c.c1.IronSourceError;

public interface InterstitialListener {
    void onInterstitialAdReady();

    void onInterstitialAdLoadFailed(IronSourceError ironSourceError);

    void onInterstitialAdOpened();

    void onInterstitialAdShowSucceeded();

    void onInterstitialAdShowFailed(IronSourceError ironSourceError);

    void onInterstitialAdClicked();

    void onInterstitialAdClosed();
}
