/*
 * Activity that reads a token and a deletion time from its launch extras and shows Compose content
 * over a transparent window. With no intent or no extras, token stays empty and deleteTime stays
 * 0.
 */
package com.iq.zuji.ui;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;

import androidx.activity.ComponentActivity;

import app.backpress.ContentViewUtil;

import composable.ComposableBlock;

import app.ui.compose2.ComposeLambda;

public final class CancelingAccountActivity extends ComponentActivity {
    public static final int DEFAULT_VALUE;
    public long deleteTime;
    public String token = "";

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                // A missing token becomes an empty string, so token is never null.
                String string = extras.getString("token");
                if (string == null) {
                    string = "";
                }
                this.token = string;
                // getLong returns 0 when the key is absent.
                this.deleteTime = extras.getLong("deleteTime");
            }
        }
        // Transparent window background so the dialog-like content floats over the previous screen
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
        final ComposeLambda composeLambda = new ComposeLambda(9, this);
        // The content is set only after token and deleteTime have been read, so both already hold
        // their final values here.
        ContentViewUtil.setComposeContent(this, new ComposableBlock(composeLambda, true, -1293633165));
    }
}
