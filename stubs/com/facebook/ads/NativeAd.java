// Stand-in for the Facebook Audience Network SDK (an ad service, not served here): only the members
// this app calls. No ad server is reachable, so every load answers "no fill" later on the main thread.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class NativeAd implements Ad {
    private final String placementId;
    private NativeAdListener adListener;

    public NativeAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    @Override
    public String getPlacementId() {
        return placementId;
    }

    /** The headline of the loaded ad: none, as no ad loads here. */
    public String getAdHeadline() {
        return null;
    }

    public LoadConfigBuilder buildLoadAdConfig() {
        return new LoadConfigBuilder();
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adListener != null) {
                adListener.onError(this, AdError.NO_FILL);
            }
        });
    }

    public class LoadConfigBuilder {
        /** Sets the listener of this ad; null removes it. */
        public LoadConfigBuilder withAdListener(NativeAdListener listener) {
            adListener = listener;
            return this;
        }
    }
}
