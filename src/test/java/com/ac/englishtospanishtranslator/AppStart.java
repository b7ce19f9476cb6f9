package com.ac.englishtospanishtranslator;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.time.Duration;

/**
 * The start: Robolectric is this app's host here. Run by the README's start command, it launches
 * the app as a launcher would, lets 16 seconds pass on the main thread and prints what the
 * splash shows and which screens the app went on to.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));

        System.out.println("Screen: " + launcher.getSimpleName());
        System.out.println("Quote: " + ((TextView) splash.findViewById(R.id.qoutes_txt)).getText());
        System.out.println("Version: " + ((TextView) splash.findViewById(R.id.txtVersion)).getText());
        System.out.println("Skip button shows: " + (splash.findViewById(R.id.btnSkip).getVisibility() == View.VISIBLE));
        for (Intent next = shadowOf(splash).getNextStartedActivity(); next != null; next = shadowOf(splash).getNextStartedActivity()) {
            System.out.println("Went on to: " + next.getComponent().getShortClassName());
        }
    }
}
