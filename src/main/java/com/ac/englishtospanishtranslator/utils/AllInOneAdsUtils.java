/*
 * Starts loads for one AdMob interstitial and four native ads, two AdMob and two Facebook. Each
 * result is kept in a field of this object or, for full-screen ads, in FullScreenHolderActivity's
 * static fields. Ad ids are read from AdConfig at call time, so CustomAdsClass.setAdsPreferences
 * must have run first. isTesting swaps in GlobalUtil's test ids for AdMob only. Each load failure
 * logs one line under TAG.
 */
package com.ac.englishtospanishtranslator.utils;

import android.app.Activity;

import com.ac.englishtospanishtranslator.customads.AdConfig;
import com.ac.englishtospanishtranslator.customads.AdsLogger;
import com.ac.englishtospanishtranslator.ui.FullScreenHolderActivity;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

/**
 * Preloads the app's ads: the AdMob interstitial, the AdMob main and Facebook banner native ads,
 * and the two full-screen native ads, which go to FullScreenHolderActivity's static fields.
 */
public class AllInOneAdsUtils {
    private static final String TAG = "AllInOneAdsUtils";
    /**
     * Static, so it switches test ids for every instance at once.
     */
    public static boolean isTesting = false;

    private final Activity activity;
    private InterstitialAd mInterstitialAd;
    private UnifiedNativeAd nativeMainAd;
    private NativeAd nativeBannerAd;

    public AllInOneAdsUtils(Activity activity) {
        this.activity = activity;
    }

    public void loadInterstitial() {
        // Each call replaces the earlier interstitial, dropping one that loaded but was not shown.
        mInterstitialAd = new InterstitialAd(activity);
        if (isTesting) {
            mInterstitialAd.setAdUnitId(GlobalUtil.ADMOB_AD_INTERTITIAL_TEST);
        } else {
            mInterstitialAd.setAdUnitId(AdConfig.getValue(AdConfig.ADMOB_INTERSTITIAL_KEY));
        }
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                AdsLogger.logDebug(TAG, "interstitial failed ::: " + errorCode);
            }
        });
        // When disabled, the ad keeps its id and listener but no request goes out, so isLoaded
        // stays false, showInterstitial does nothing and no failure is logged.
        if (AdConfig.isEnabled(AdConfig.ADMOB_INTERSTITIAL_ENABLED)) {
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }

    public void showInterstitial() {
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void loadOnlyNativeMainAds() {
        loadAdmobNative(false);
    }

    public void loadOnlyAdmobNativeAdsFullScreen() {
        // While an earlier full-screen ad is still in the static field, no new load starts, so one
        // ad is kept until the field is cleared.
        if (FullScreenHolderActivity.gadnativeads == null) {
            loadAdmobNative(true);
        }
    }

    public void loadOnlyNativeBannerAds() {
        loadFbNative(false);
    }

    public void loadOnlyFBNativeAdsforFullscreen() {
        if (FullScreenHolderActivity.fbNativeAds == null) {
            loadFbNative(true);
        }
    }

    private void loadAdmobNative(final boolean fullScreen) {
        // Unlike the interstitial and the Facebook ads, this load has no enabled flag.
        String adUnitId = isTesting ? GlobalUtil.ADMOB_AD_NATIVE_UNIT_ID_TEST : AdConfig.getValue(AdConfig.ADMOB_NATIVE_KEY);
        AdLoader adLoader = new AdLoader.Builder(activity, adUnitId).forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            @Override
            public void onUnifiedNativeAdLoaded(UnifiedNativeAd ad) {
                if (fullScreen) {
                    FullScreenHolderActivity.gadnativeads = ad;
                } else {
                    nativeMainAd = ad;
                }
            }
        }).withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                AdsLogger.logDebug(TAG, "admob native failed ::: " + errorCode);
            }
        }).withNativeAdOptions(new NativeAdOptions.Builder().build()).build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    private void loadFbNative(final boolean fullScreen) {
        // The Facebook id always comes from AdConfig, even while isTesting is on.
        final NativeAd nativeAd = new NativeAd(activity, AdConfig.getValue(AdConfig.FB_NATIVE_KEY));
        // The listener is attached before loadAd, so a callback that comes later on the main
        // thread finds it.
        nativeAd.buildLoadAdConfig().withAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                AdsLogger.logDebug(TAG, "fb native failed ::: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                if (fullScreen) {
                    FullScreenHolderActivity.fbNativeAds = nativeAd;
                } else {
                    nativeBannerAd = nativeAd;
                }
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        });
        // Disabled means no load at all, so neither onAdLoaded nor onError runs.
        if (AdConfig.isEnabled(AdConfig.FB_NATIVE_ENABLED)) {
            nativeAd.loadAd();
        }
    }
}
