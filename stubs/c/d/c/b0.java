// Stand-in for the IronSource ad SDK, which the app calls under obfuscated names (an ad service, not
// served here): only the members this app calls.
// No ad server is reachable: no interstitial is ever ready, a load fails and a show fails, each
// answered later on the main thread to the listener that is set then.
package c.d.c;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import c.d.c.c1.IronSourceError;
import c.d.c.f1.InterstitialListener;

public final class b0 {
    private static InterstitialListener interstitialListener;

    private b0() {
    }

    /** Starts the SDK with the app's key. */
    public static void a(Activity activity, String appKey) {
    }

    /** The advertising id: this machine has none. */
    public static String a(Context context) {
        return null;
    }

    /** Sets the user id. */
    public static void a(String userId) {
    }

    /** Sets the interstitial listener; null removes it. */
    public static void a(InterstitialListener listener) {
        interstitialListener = listener;
    }

    /** Loads an interstitial. */
    public static void b() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (interstitialListener != null) {
                interstitialListener.onInterstitialAdLoadFailed(new IronSourceError("No fill"));
            }
        });
    }

    /** Whether an interstitial is ready to show. */
    public static boolean a() {
        return false;
    }

    /** Shows the ready interstitial. */
    public static void c() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (interstitialListener != null) {
                interstitialListener.onInterstitialAdShowFailed(new IronSourceError("No interstitial is ready"));
            }
        });
    }

    /** Told that the activity paused. */
    public static void a(Activity activity) {
    }
}
