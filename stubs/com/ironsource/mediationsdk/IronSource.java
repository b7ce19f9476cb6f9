// Stand-in for the IronSource ad SDK (an ad service, not served here): only the members this app
// calls.
// No ad server is reachable: no interstitial is ever ready, a load fails and a show fails, each
// answered later on the main thread to the listener that is set then.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

public final class IronSource {
    private static InterstitialListener interstitialListener;

    private IronSource() {
    }

    /** Starts the SDK with the app's key. */
    public static void init(Activity activity, String appKey) {
    }

    /** The advertising id: this machine has none. */
    public static String getAdvertiserId(Context context) {
        return null;
    }

    /** Sets the user id. */
    public static void setUserId(String userId) {
    }

    /** Sets the interstitial listener; null removes it. */
    public static void setInterstitialListener(InterstitialListener listener) {
        interstitialListener = listener;
    }

    /** Loads an interstitial. */
    public static void loadInterstitial() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (interstitialListener != null) {
                interstitialListener.onInterstitialAdLoadFailed(new IronSourceError("No fill"));
            }
        });
    }

    /** Whether an interstitial is ready to show. */
    public static boolean isInterstitialReady() {
        return false;
    }

    /** Shows the ready interstitial. */
    public static void showInterstitial() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (interstitialListener != null) {
                interstitialListener.onInterstitialAdShowFailed(new IronSourceError("No interstitial is ready"));
            }
        });
    }

    /** Told that the activity paused. */
    public static void onPause(Activity activity) {
    }
}
