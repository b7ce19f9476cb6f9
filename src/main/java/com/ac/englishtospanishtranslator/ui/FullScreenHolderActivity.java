/*
 * Shows the headline of a native ad handed over through static fields, preferring the AdMob one,
 * and closes on the close button.
 */
package com.ac.englishtospanishtranslator.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ac.englishtospanishtranslator.R;
import com.facebook.ads.NativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

/** Shows, full screen, the native ad that was handed over in one of the static fields, until closed. */
public class FullScreenHolderActivity extends AppCompatActivity {
    /**
     * Set by AllInOneAdsUtils when a full-screen load succeeds; being static, it outlives this
     * activity and is never cleared here.
     */
    public static UnifiedNativeAd gadnativeads;
    public static NativeAd fbNativeAds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_full_screen_holder);
        TextView txtHeadline = findViewById(R.id.txtHeadline);
        if (gadnativeads != null) {
            txtHeadline.setText(gadnativeads.getHeadline());
        } else if (fbNativeAds != null) {
            txtHeadline.setText(fbNativeAds.getAdHeadline());
        }
        findViewById(R.id.btnClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing leaves both fields set, so the next open shows the same ad.
                finish();
            }
        });
    }
}
