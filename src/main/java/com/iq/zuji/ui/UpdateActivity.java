/*
 * Activity that shows an update prompt when its launch extras carry an UpdateInfoBean marked
 * upgradeable, and finishes at once otherwise. The prompt sits on a transparent window and is not
 * closed by touches outside it. On destroy it tries to unregister the shared DownloadReceiver and
 * ignores any exception the call throws.
 */
package com.iq.zuji.ui;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;

import androidx.activity.ComponentActivity;

import com.iq.zuji.bean.UpdateInfoBean;

import app.backpress.ContentViewUtil;

import composable.ComposableBlock;

import app.routeplan.DownloadReceiver;

import app.wish.WishComposeLambda;

public final class UpdateActivity extends ComponentActivity {
    public static final int DEFAULT_CODE;

    static {
        DEFAULT_CODE = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        UpdateInfoBean updateInfoBean;
        Bundle extras;
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // A missing intent or extras bundle is treated the same as a missing bean.
        if (intent == null || (extras = intent.getExtras()) == null) {
            updateInfoBean = null;
        } else {
            updateInfoBean = (UpdateInfoBean) extras.getParcelable("bean");
        }
        if (updateInfoBean != null && updateInfoBean.upgradeable) {
            Window window = getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(0));
            }
            // Outside touches don't close the activity, so it ends only through the Compose
            // content or back handling.
            setFinishOnTouchOutside(false);
            final WishComposeLambda wishComposeLambda = new WishComposeLambda(6, updateInfoBean, this);
            ContentViewUtil.setComposeContent(this, new ComposableBlock(wishComposeLambda, true, 120397363));
            return;
        }
        // Reached for a null bean or for one whose upgradeable is false.
        finish();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The receiver may not have been registered
        try {
            unregisterReceiver(DownloadReceiver.INSTANCE);
        } catch (Exception unused) {
        }
    }
}
