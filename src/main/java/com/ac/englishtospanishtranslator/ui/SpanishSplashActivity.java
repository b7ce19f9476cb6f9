/*
 * Runs the splash screen: it shows a random quote from an asset file, schedules a reminder,
 * preloads shared ads and, when online, walks a chain of full-screen ads whose first successful
 * load sends the user to SpanishMainActivity_New. The chain goes from the AdMob interstitial to
 * the AdMob native ad (handed to FullScreenHolderActivity), then to the Facebook interstitial,
 * then to the Facebook native ad. The last failure opens the main screen and shows an IronSource
 * interstitial if one is ready, and each earlier failure callback starts the next step. Every
 * success path calls startSimpleActivity before showing its ad, so the ad appears over the main
 * screen while the splash closes. isUserLeave, set in onUserLeaveHint, keeps success callbacks
 * from launching screens after the user leaves, and onPause detaches listeners and calls
 * finishAffinity. A skip button appears after 15 seconds as a manual way out.
 */
package com.ac.englishtospanishtranslator.ui;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ac.englishtospanishtranslator.R;
import com.ac.englishtospanishtranslator.customads.adtrack.CustomAdsClass;
import com.ac.englishtospanishtranslator.customads.AdsLogger;
import com.ac.englishtospanishtranslator.customads.AdConfig;
import com.ac.englishtospanishtranslator.utils.AlarmReceiver;
import com.ac.englishtospanishtranslator.utils.AllInOneAdsUtils;
import com.ac.englishtospanishtranslator.utils.GlobalUtil;
import com.ac.englishtospanishtranslator.utils.NotificationScheduler;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ironsource.adapters.supersonicads.SupersonicConfig;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Timer;

public class SpanishSplashActivity extends AppCompatActivity {
    TextView qoutes_txt, txtVersion;
    AllInOneAdsUtils allinoneads;
    /**
     * Non-null from the moment the chain reaches the AdMob native step until onPause clears it;
     * onPause reads it as the sign that the chain has got that far.
     */
    AdLoader.Builder admobbuilder;
    FloatingActionButton btnSkip;
    InterstitialAd interstitialFbAd;
    Timer timer;
    boolean flag = true;
    private String unityGameID = "YOUR_UNITY_GAME_ID";
    private Boolean testMode = false;
    private final String FALLBACK_USER_ID = "userId";
    com.google.android.gms.ads.InterstitialAd mSplashGADInterstitialAds;
    int count = 10;
    /**
     * Set only by onUserLeaveHint and never reset here; every ad success callback and the AdMob
     * native failure callback check it, so once the user presses Home the chain stops instead of
     * bringing the main screen to the front.
     */
    boolean isUserLeave = false;
    /**
     * The Facebook native ad being loaded now; its onAdLoaded compares the callback's ad with this
     * field to drop stale callbacks, and onPause sets it to null.
     */
    NativeAd fbnativeAd;
    /**
     * Kept in a field so startSimpleActivity can detach its listener before leaving the splash.
     */
    com.google.android.gms.ads.InterstitialAd mAdmobInterstitialAds;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        qoutes_txt = findViewById(R.id.qoutes_txt);
        txtVersion = findViewById(R.id.txtVersion);
        btnSkip = findViewById(R.id.btnSkip);
        // First init, made at once; initIronSource repeats it after the advertiser id has been
        // fetched and set as the user id.
        IronSource.init(SpanishSplashActivity.this, "YOUR_IRONSOURCE_APP_KEY");
        allinoneads = new AllInOneAdsUtils(this);
        count = AdConfig.getInt(AdConfig.SPLASH_COUNT_KEY);
        txtVersion.setText("V3_2.8");
        CustomAdsClass.loadAdsSettings(this);
        CustomAdsClass.setAdsPreferences();
        if (CustomAdsClass.isConnectingToInternet(this)) {
            try {
                // The button is hidden at the end of onCreate and this runnable shows it after
                // 15000 ms, so a user whose ads do not arrive can still move on.
                int duration = 15000;
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnSkip.setVisibility(View.VISIBLE);
                    }
                }, duration);
                // The advertiser-id lookup runs in the background, so the IronSource setup ends
                // some time after the AdMob request below has been sent.
                startIronSourceInitTask();
                loadAdmobInterstitialAds();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            AdsLogger.logDebug("MainACT", "::: From internet chk() Method");
            // finish() does not end onCreate, so the quote, reminder, preloads and skip listener
            // below are still set up on the closing activity.
            startActivity(new Intent(SpanishSplashActivity.this, SpanishMainActivity_New.class));
            SpanishSplashActivity.this.finish();
        }
        RandomQoutes();
        NotificationScheduler.setReminder(this, AlarmReceiver.class, 18, 48);
        // Preloaded here so that the skip button's click can ask for it to be shown.
        allinoneads.loadInterstitial();

        allinoneads.loadOnlyNativeMainAds();
        allinoneads.loadOnlyNativeBannerAds();
        allinoneads.loadOnlyFBNativeAdsforFullscreen();
        allinoneads.loadOnlyAdmobNativeAdsFullScreen();
        // Runs before the delayed runnable fires, so the button stays hidden for the first 15
        // seconds.
        btnSkip.setVisibility(View.GONE);

        btnSkip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SpanishSplashActivity.this, SpanishMainActivity_New.class));
                finish();
                // The shared interstitial is asked to show only after the main screen has been
                // started and this activity finished.
                allinoneads.showInterstitial();
            }
        });
    }

    /**
     * Reads every line of the random.txt asset into a list and puts one line, picked at random,
     * into the quote view; read errors are only printed and leave the view as it was.
     */
    private void RandomQoutes() {
        String randomString;
        // get the text file; closing the reader closes the asset stream too
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(getAssets().open("random.txt"), "UTF-8"))) {
            ArrayList<String> textoutList = new ArrayList<String>();

            // read every line until end of file
            String randomR = reader.readLine();
            while (randomR != null) {
                textoutList.add(randomR);
                randomR = reader.readLine();
            }
            // nextInt needs a positive bound, so the asset must hold at least one line; with 5
            // lines the index is one of 0 to 4, each equally likely.
            int randomIndex = new Random().nextInt(textoutList.size());
            randomString = textoutList.get(randomIndex);
            qoutes_txt.setText(randomString);
            AdsLogger.logDebug("randomString", randomString);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Sets client-side callbacks and the user id before init, registers a listener that only logs,
     * and starts loading an interstitial. The Facebook native failure path shows that interstitial
     * if IronSource reports it ready, and onPause removes this listener.
     */
    private void initIronSource(String appKey, String userId) {
        SupersonicConfig.getConfigObj().setClientSideCallbacks(true);

        IronSource.setUserId(userId);

        IronSource.init(SpanishSplashActivity.this, appKey);

        //interstitial listener
        IronSource.setInterstitialListener(new InterstitialListener() {
            @Override
            public void onInterstitialAdReady() {
                AdsLogger.logDebug("SPLASH", "IRONSOURCE Splash onInterstitialAdReady");
                AdsLogger.logWithActivity(SpanishSplashActivity.this, "onInterstitialAdReady");
            }

            @Override
            public void onInterstitialAdLoadFailed(IronSourceError ironSourceError) {

            }

            @Override
            public void onInterstitialAdOpened() {
                AdsLogger.logDebug("SPLASH", "Splash onInterstitialAdOpened");

            }

            @Override
            public void onInterstitialAdShowSucceeded() {
                AdsLogger.logDebug("SPLASH", "onInterstitialAdShowSucceeded");

            }

            @Override
            public void onInterstitialAdShowFailed(IronSourceError ironSourceError) {

            }

            @Override
            public void onInterstitialAdClicked() {
                AdsLogger.logDebug("SPLASH", "onInterstitialAdClicked");

            }

            @Override
            public void onInterstitialAdClosed() {
                AdsLogger.logDebug("SPLASH", "Splash onInterstitialAdClosed");

            }
        });

        IronSource.loadInterstitial();
    }

    /**
     * Third step of the chain, reached from the AdMob native failure: it loads a Facebook
     * interstitial with the test or configured placement. On load it goes to the main screen and
     * shows the ad over it; on error it moves on to the Facebook native step. It returns the same
     * object it stores in interstitialFbAd.
     */
    private InterstitialAd loadFbInterstitialAdsSD() {
        AdsLogger.logDebug("splash", "loadFbInterstitialAdsSD");
        if (AllInOneAdsUtils.isTesting) {
            interstitialFbAd = new InterstitialAd(this, GlobalUtil.FBPLACEMENT_INTER_TEST);
        } else {
            interstitialFbAd = new InterstitialAd(this, AdConfig.getValue(AdConfig.FB_INTERSTITIAL_KEY));
        }
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                AdsLogger.logDebug("SPLASHN", "loadfb interstitial loaded::Dismissed" + ad.getPlacementId());

            }

            @Override
            public void onError(Ad ad, AdError adError) {
                AdsLogger.logDebug("SPLASHN", "loadfb onError " + ad.getPlacementId() + " ::: code" + adError.getErrorMessage());
                loadOnlyFBNativeSplashAdsforFullscreen();

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Opening the main screen first puts the ad above it rather than above the splash,
                // and isAdLoaded keeps an ad that is no longer ready from being shown.
                if (!isUserLeave) {
                    AdsLogger.logDebug("MainACT", "::: From FBIntereAds() Method");
                    startSimpleActivity();
                    if (interstitialFbAd != null && interstitialFbAd.isAdLoaded()) {
                        interstitialFbAd.show();
                        AdsLogger.logDebug("showInterstitial Show", "----- fbads");
                        AdsLogger.logDebug("showInterstitial Show", "----- fbads" + interstitialFbAd);
                    }
                }

            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };

        interstitialFbAd.buildLoadAdConfig().withAdListener(interstitialAdListener);

        // request the interstitial ad load
        interstitialFbAd.loadAd();

        return interstitialFbAd;
    }

    /**
     * Builds an AdMob interstitial with the test or configured unit id; loadAdmobInterstitialAds
     * replaces its empty listener before any load is requested.
     */
    private com.google.android.gms.ads.InterstitialAd newInterstitialAd() {
        com.google.android.gms.ads.InterstitialAd interstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        if (AllInOneAdsUtils.isTesting) {
            interstitialAd.setAdUnitId(GlobalUtil.ADMOB_AD_INTERTITIAL_TEST);
        } else {
            interstitialAd.setAdUnitId(AdConfig.getValue(AdConfig.ADMOB_INTERSTITIAL_KEY));
        }

        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            @Override
            public void onAdClosed() {
            }
        });
        return interstitialAd;
    }


    /**
     * doInBackground fetches the advertiser id away from the UI thread; onPostExecute then runs on
     * the UI thread and starts IronSource with that id.
     */
    private void startIronSourceInitTask() {
        AsyncTask<Void, Void, String> asyncTask = new AsyncTask<Void, Void, String>() {
            @Override
            protected String doInBackground(Void... params){
                return IronSource.getAdvertiserId(SpanishSplashActivity.this);
            }

            @Override
            protected void onPostExecute(final String id) {
                String userId = id;
                // TextUtils.isEmpty is true for both null and an empty string, so either result
                // falls back to FALLBACK_USER_ID.
                if (TextUtils.isEmpty(userId)) {
                    userId = FALLBACK_USER_ID;
                }
                AdsLogger.logDebug("SPLASH", "ads" + userId);
                try {
                    final String appKey = "YOUR_IRONSOURCE_APP_KEY";
                    initIronSource(appKey, userId);
                    IronSource.setUserId(userId);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        asyncTask.execute();
    }

    /**
     * First step of the chain. A configured unit id of "0" skips the interstitial and goes
     * straight to the AdMob native step.
     */
    public void loadAdmobInterstitialAds() {
        if (AdConfig.getValue(AdConfig.ADMOB_INTERSTITIAL_KEY).equals("0")) {
            loadOnlyAdmobSplashNativeAdsFullScreen();
        } else {

            AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                    .addTestDevice("93144887D9769B37FFBD5CF9ED6621BD")
                    .addTestDevice("BB8BAA4B4033A96BB45A0F6DC7CDD8FA")
                    .build();
            mAdmobInterstitialAds = newInterstitialAd();
            AdsLogger.logDebug("SPLASHN", "... ADMOB init is loaded?::: " + mAdmobInterstitialAds.isLoaded());

            // Replaces the listener set in newInterstitialAd. On load, startSimpleActivity runs
            // first: it detaches this listener and opens the main screen, and the still-loaded ad
            // is then shown above it.
            mAdmobInterstitialAds.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    if (!isUserLeave) {
                        AdsLogger.logDebug("MainACT", "::: From AdmobIntertitAds() Method");
                        startSimpleActivity();
                        if (mAdmobInterstitialAds != null) {
                            if (mAdmobInterstitialAds.isLoaded()) {
                                mAdmobInterstitialAds.show();
                                AdsLogger.logDebug("showInterstitial Show", "----- admob");
                                AdsLogger.logDebug("showInterstitial Show", "----- admob" + mAdmobInterstitialAds);
                            }
                        }
                    }
                }

                // Any load error hands over to the AdMob native step; this callback does not check
                // isUserLeave.
                @Override
                public void onAdFailedToLoad(int i) {
                    super.onAdFailedToLoad(i);
                    AdsLogger.logDebug("SPLASHN", "ADMOB ON ERROR ::: " + i);
                    loadOnlyAdmobSplashNativeAdsFullScreen();
                }
            });
            // The request is sent only when the enabled flag is on; otherwise neither callback
            // above fires and the chain goes no further from here.
            if (AdConfig.isEnabled(AdConfig.ADMOB_INTERSTITIAL_ENABLED)) {
                mAdmobInterstitialAds.loadAd(adRequest);
            }
        }
    }


    /**
     * Second step: it loads an AdMob unified native ad. On success it puts the ad in
     * FullScreenHolderActivity's static field, opens the main screen and then starts
     * FullScreenHolderActivity over it; on failure it clears that field and moves on to the
     * Facebook interstitial.
     */
    public void loadOnlyAdmobSplashNativeAdsFullScreen() {
        AdsLogger.logDebug("SPLASHN ::: ", "Admob native inter -- " + AdConfig.getValue(AdConfig.ADMOB_NATIVE_KEY));
        AdsLogger.logDebug("Admob native inter", AdConfig.getValue(AdConfig.ADMOB_NATIVE_KEY));

        // Storing the builder in a field marks, for onPause, that the chain has reached this step.
        if (AllInOneAdsUtils.isTesting) {
            admobbuilder = new AdLoader.Builder(this, GlobalUtil.ADMOB_AD_NATIVE_UNIT_ID_TEST);
        } else {
            admobbuilder = new AdLoader.Builder(this, AdConfig.getValue(AdConfig.ADMOB_NATIVE_KEY));
        }

        AdLoader adLoader = admobbuilder.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd gadnativeads) {
                        AdsLogger.logDebug("splash", "FullScreenHolderActivity.gadnativeads show done");
                        if (!isUserLeave) {

                            AdsLogger.logDebug("MainACT", "::: From AdmobSplashNativeAds() Method");
                            FullScreenHolderActivity.gadnativeads = gadnativeads;
                            startSimpleActivity();
                            AdsLogger.logDebug("SPLASHN", "gadnativeads ::: " + FullScreenHolderActivity.gadnativeads.getHeadline());
                            if (FullScreenHolderActivity.gadnativeads != null) {
                                Intent intent = new Intent(SpanishSplashActivity.this, FullScreenHolderActivity.class);
                                startActivity(intent);
                            }
                        }
                    }
                }).withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(int errorCode) {
                        // fall back to the Facebook interstitial
                        if (!isUserLeave) {
                            FullScreenHolderActivity.gadnativeads = null;
                            loadFbInterstitialAdsSD();
                        }
                    }
                }).withNativeAdOptions(new NativeAdOptions.Builder().build()).build();
        // If the static field already holds an ad, no request is made and neither listener fires.
        if (FullScreenHolderActivity.gadnativeads == null) {
            adLoader.loadAd(new AdRequest.Builder().build());
        }
    }

    /**
     * Last ad step, reached from the Facebook interstitial error: it loads a Facebook native ad
     * and, on success, hands it to FullScreenHolderActivity through its static field, just as the
     * AdMob native step does.
     */
    public void loadOnlyFBNativeSplashAdsforFullscreen() {
        fbnativeAd = new NativeAd(this, AdConfig.getValue(AdConfig.FB_NATIVE_KEY));
        AdSettings.addTestDevice("df637941-225e-4a94-bbb1-48b474542c25");
        AdSettings.addTestDevice("d77d08a8-383d-4c95-896a-8a6fb1b6e969");

        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
                AdsLogger.logDebug("FbNativeAds", "Native ad finished downloading all assets.");
            }

            // End of the chain: with no native ad the main screen opens anyway, and a ready
            // IronSource interstitial, loaded by initIronSource, is shown; isUserLeave is not
            // checked here.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
                FullScreenHolderActivity.fbNativeAds = null;
                AdsLogger.logDebug("MainACT", "::: From fbnativeNativeAds() error Method");
                startSimpleActivity();
                if (IronSource.isInterstitialReady()) {
                    IronSource.showInterstitial();
                    AdsLogger.logDebug("splash", "loadOnlyFBNativeSplashAdsforFullscreen  IronSource.showInterstitial ? " + IronSource.isInterstitialReady());

                }
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed
                AdsLogger.logError("FbNativeAds", "loadOnlyFBNativeAdsforFullscreen Native ad is loaded and ready to be displayed!");
                // ignore callbacks for an ad other than the current one
                if (fbnativeAd == null || fbnativeAd != ad) {
                    return;
                }
                if (!isUserLeave) {
                    FullScreenHolderActivity.fbNativeAds = fbnativeAd;
                    AdsLogger.logDebug("MainACT", "::: From fbNativeAds() adload Method");
                    startSimpleActivity();
                    if (FullScreenHolderActivity.fbNativeAds != null) {
                        Intent intent = new Intent(SpanishSplashActivity.this, FullScreenHolderActivity.class);
                        startActivity(intent);
                        AdsLogger.logDebug("SPLASHN", "FB SHOW :: ");
                    }
                }

            }

            @Override
            public void onAdClicked(Ad ad) {
                // Native ad clicked
                AdsLogger.logError("FbNativeAds", "Native ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Native ad impression
                AdsLogger.logError("FbNativeAds", "loadOnlyFBNativeAdsforFullscreen Native ad impression LogMged!");
            }
        };
        fbnativeAd.buildLoadAdConfig().withAdListener(nativeAdListener);
        // As in the AdMob native step, a request is made only when enabled and while no ad is
        // held; otherwise no callback here fires.
        if (AdConfig.isEnabled(AdConfig.FB_NATIVE_ENABLED) && FullScreenHolderActivity.fbNativeAds == null) {
            // Request an ad
            fbnativeAd.loadAd();
        }
    }

    /**
     * For each ad object that exists, the listener is detached and then finishAffinity is called,
     * so once the chain has started, a pause closes the splash.
     */
    @Override
    protected void onPause() {
        //remove the listeners when activity is paused
        IronSource.onPause(this);
        // Clearing the IronSource listener here means its ready and closed events are no longer
        // logged after a pause.
        IronSource.setInterstitialListener(null);
        // A pause that the user did not choose, such as the screen locking, once the chain has
        // reached the native ads goes on to the main screen, as the splash is closed below.
        if (!isUserLeave && !isFinishing() && admobbuilder != null) {
            startSimpleActivity();
        }

        if (mSplashGADInterstitialAds != null) {
            mSplashGADInterstitialAds.setAdListener(null);
            finishAffinity();
        }
        // Non-null whenever the Facebook interstitial step has run.
        if (interstitialFbAd != null) {
            interstitialFbAd.buildLoadAdConfig().
                    withAdListener(null);
            finishAffinity();
        }
        if (admobbuilder != null) {
            AdsLogger.logDebug("admobbuilder", "inside method pause :: " + admobbuilder);
            admobbuilder.forUnifiedNativeAd(null);
            admobbuilder.withAdListener(null);
            // With the builder set to null, the check above is false on later pauses.
            admobbuilder = null;
            finishAffinity();
            AdsLogger.logDebug("admobbuilder", "finishAffinity");
        }
        if (fbnativeAd != null) {
            fbnativeAd.buildLoadAdConfig().
                    withAdListener(null);

            fbnativeAd = null;
            finishAffinity();
        }

        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }


    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * Android calls this when the user leaves by choice, such as pressing Home, and not for an
     * incoming call or a screen lock; the flag then keeps the ad success callbacks from opening
     * screens.
     */
    @Override
    protected void onUserLeaveHint() {
        AdsLogger.logDebug("splash", "userLeavehint :: " + isUserLeave);
        isUserLeave = true;
        super.onUserLeaveHint();
    }

    /**
     * Shared exit used by every ad path: it detaches the AdMob interstitial listener, opens the
     * main screen and finishes the splash. The callers show their ad only after this returns, so
     * the ad lands above the main screen.
     */
    public void startSimpleActivity() {
        AdsLogger.logDebug("SPLASH", "SPLASH startSimpleActivity");

        if (mAdmobInterstitialAds != null) {
            mAdmobInterstitialAds.setAdListener(null);
            // finishAffinity also finishes the activities below this one in the task that share
            // its affinity, and the main screen is still started on the next lines.
            finishAffinity();
        }
        AdsLogger.logDebug("MainACT", "::: From startSimpleActivity() Method");
        startActivity(new Intent(SpanishSplashActivity.this, SpanishMainActivity_New.class));
        SpanishSplashActivity.this.finish();

    }

}
