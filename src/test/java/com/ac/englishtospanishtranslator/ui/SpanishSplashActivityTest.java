/*
 * Robolectric tests of the splash screen: what it shows, which screen it opens online and offline,
 * when skip appears, and how its ad chain stops, plus one FullScreenHolderActivity test. The ad
 * loads answer no fill on a later main-thread turn, so the chain advances only as the main looper
 * runs. The static ad fields are shared between tests and cleared after each.
 */
package com.ac.englishtospanishtranslator.ui;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import com.ac.englishtospanishtranslator.R;
import com.ac.englishtospanishtranslator.customads.AdConfig;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Arrays;

/** The splash's jobs under Robolectric, where every ad stand-in answers "no fill". */
@RunWith(RobolectricTestRunner.class)
public class SpanishSplashActivityTest {
    private static final String MAIN_SCREEN = SpanishMainActivity_New.class.getName();

    @Before
    public void runAsyncTasksAtOnce() {
        // AsyncTask work then runs on the calling thread as soon as it is executed, so its results
        // exist before the next assertion.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    @After
    public void dropHandedOverAds() {
        // Left set, a handed-over ad would make loadOnlyAdmobNativeAdsFullScreen or
        // loadOnlyFBNativeAdsforFullscreen skip its load in a later test.
        FullScreenHolderActivity.gadnativeads = null;
        FullScreenHolderActivity.fbNativeAds = null;
    }

    private static ActivityController<SpanishSplashActivity> launch() {
        return Robolectric.buildActivity(SpanishSplashActivity.class).setup();
    }

    /** Offline the splash runs no ad chain, so a test can run it by hand. */
    private static ActivityController<SpanishSplashActivity> launchOffline() {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        return launch();
    }

    private static void idle() {
        // Runs every main-thread task due now, including ones posted while running, without moving
        // the clock forward.
        shadowOf(getMainLooper()).idle();
    }

    private static String nextScreen(Activity activity) {
        // Each call consumes one started intent, so a second call returning null proves only one
        // screen was opened.
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void launchShowsTheVersionAndALineOfRandomTxt() throws IOException {
        SpanishSplashActivity splash = launch().get();
        String quotes = new String(splash.getAssets().open("random.txt").readAllBytes(), StandardCharsets.UTF_8);

        assertEquals("V3_2.8", splash.txtVersion.getText().toString());
        assertTrue(Arrays.asList(quotes.split("\n")).contains(splash.qoutes_txt.getText().toString()));
        assertEquals(View.GONE, splash.btnSkip.getVisibility());
        assertEquals(10, AdConfig.getInt(AdConfig.SPLASH_COUNT_KEY));
    }

    @Test
    public void offlineLaunchOpensTheMainScreenAtOnceAndNeverShowsSkip() {
        SpanishSplashActivity splash = launchOffline().get();

        assertEquals(MAIN_SCREEN, nextScreen(splash));
        assertTrue(splash.isFinishing());
        assertNull(splash.mAdmobInterstitialAds);
        // Sixteen seconds passes the 15-second skip point, yet offline the button stays hidden.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(16));
        assertEquals(View.GONE, splash.btnSkip.getVisibility());
    }

    @Test
    public void onlineLaunchRunsTheWholeAdChainAndEndsOnTheMainScreen() {
        SpanishSplashActivity splash = launch().get();
        // A single idle suffices because tasks posted while idling also run before it returns.
        idle();

        assertNotNull(splash.mAdmobInterstitialAds);
        assertNotNull(splash.admobbuilder);
        assertNotNull(splash.interstitialFbAd);
        assertNotNull(splash.fbnativeAd);
        assertEquals(MAIN_SCREEN, nextScreen(splash));
        assertNull(nextScreen(splash));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void skipShowsAfter15SecondsOnlineAndOpensTheMainScreen() {
        SpanishSplashActivity splash = launch().get();
        // Fourteen seconds and then one more pins the skip point at 15 seconds: hidden at 14,
        // shown at 15.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(14));
        assertEquals(View.GONE, splash.btnSkip.getVisibility());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, splash.btnSkip.getVisibility());

        // Drops the main-screen start left by the online ad chain, so only the click's start is
        // checked.
        shadowOf(splash).clearNextStartedActivities();
        splash.btnSkip.performClick();
        assertEquals(MAIN_SCREEN, nextScreen(splash));
    }

    @Test
    public void launchPreloadsTheInterstitialAndTheFourNativeAds() {
        launchOffline();
        idle();

        // One failure line from each of AllInOneAdsUtils' five loads; a load turned off in the
        // settings would log nothing and lower the count.
        assertEquals(5, ShadowLog.getLogsForTag("AllInOneAdsUtils").size());
    }

    @Test
    public void ironSourceStartsWithTheFallbackUserIdWhenThereIsNoAdvertisingId() {
        launch();
        idle();

        assertTrue(ShadowLog.getLogsForTag("SPLASH").stream().anyMatch(log -> log.msg.equals("adsuserId")));
    }

    @Test
    public void zeroAdmobInterstitialSettingSkipsTheFirstStep() {
        SpanishSplashActivity splash = launchOffline().get();
        // Set after launch, so launch reads the real settings; with id "0" the chain skips
        // straight to the AdMob native builder.
        AdConfig.setValue(AdConfig.ADMOB_INTERSTITIAL_KEY, "0");
        splash.loadAdmobInterstitialAds();

        assertNull(splash.mAdmobInterstitialAds);
        assertNotNull(splash.admobbuilder);
    }

    @Test
    public void disabledFlagsStopTheChain() {
        SpanishSplashActivity splash = launchOffline().get();
        // Offline launch has already opened the main screen; clearing it lets the test see that
        // the hand-run chain opens none.
        shadowOf(splash).clearNextStartedActivities();

        AdConfig.setValue(AdConfig.ADMOB_INTERSTITIAL_ENABLED, "false");
        splash.loadAdmobInterstitialAds();
        idle();
        assertNull(splash.admobbuilder);
        assertNull(nextScreen(splash));

        AdConfig.setValue(AdConfig.ADMOB_INTERSTITIAL_ENABLED, "true");
        // With the interstitial back on but Facebook native off, the chain reaches the Facebook
        // native step and then stops without opening a screen.
        AdConfig.setValue(AdConfig.FB_NATIVE_ENABLED, "false");
        splash.loadAdmobInterstitialAds();
        idle();
        assertNotNull(splash.fbnativeAd);
        assertNull(nextScreen(splash));
    }

    @Test
    public void noAdCallbackOpensAScreenAfterTheUserLeaves() {
        ActivityController<SpanishSplashActivity> controller = launchOffline();
        SpanishSplashActivity splash = controller.get();
        shadowOf(splash).clearNextStartedActivities();
        // User leaving is signalled before the chain runs, and the chain then ends before the
        // Facebook interstitial.
        controller.userLeaving();
        splash.loadAdmobInterstitialAds();
        idle();

        assertNull(splash.interstitialFbAd);
        assertNull(nextScreen(splash));
    }

    @Test
    public void pauseDetachesTheAdListeners() {
        ActivityController<SpanishSplashActivity> controller = launchOffline();
        SpanishSplashActivity splash = controller.get();
        shadowOf(splash).clearNextStartedActivities();
        splash.loadAdmobInterstitialAds();
        // Steps one main-thread task at a time until the native builder exists, so the pause lands
        // mid-chain.
        while (splash.admobbuilder == null) {
            shadowOf(getMainLooper()).runOneTask();
        }
        // After pause, the pending answers still run, and the test expects them to move the chain
        // no further.
        controller.pause();
        idle();

        assertNull(splash.interstitialFbAd);
        assertNull(nextScreen(splash));
    }

    @Test
    public void fullScreenHolderShowsTheHandedOverAdUntilClosed() {
        FullScreenHolderActivity.gadnativeads = new UnifiedNativeAd() {
            @Override
            public String getHeadline() {
                return "Aprende español";
            }
        };
        FullScreenHolderActivity holder = Robolectric.buildActivity(FullScreenHolderActivity.class).setup().get();

        assertEquals("Aprende español", ((TextView) holder.findViewById(R.id.txtHeadline)).getText().toString());
        holder.findViewById(R.id.btnClose).performClick();
        assertTrue(holder.isFinishing());
    }
}
