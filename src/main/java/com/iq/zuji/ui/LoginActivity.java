/*
 * Login screen activity that turns off system-window fitting, sets the Compose login content, and
 * hides the soft keyboard when it finishes.
 */
package com.iq.zuji.ui;

import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.activity.ComponentActivity;

import app.backpress.ContentViewUtil;

import composable.ComposableBlock;

import login.LoginContent;

import system.AlarmScheduler;

public final class LoginActivity extends ComponentActivity {
    public static final int DEFAULT_CODE;

    static {
        DEFAULT_CODE = 0;
    }

    @Override
    public final void finish() {
        // The keyboard is hidden only when some view still has focus; with no focus there is no
        // window token to pass.
        super.finish();
        // Hide the soft keyboard if a view still has focus
        View currentFocus = getCurrentFocus();
        if (currentFocus != null) {
            InputMethodManager inputMethodManager = getSystemService(InputMethodManager.class);
            if (inputMethodManager != null) {
                // Flag 0 asks for no special hide behavior.
                inputMethodManager.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and before any content is set, so the window setting is
        // already in place when the content is built.
        AlarmScheduler.setFitsSystemWindows(getWindow(), false);
        super.onCreate(savedInstanceState);
        LoginContent loginContent = new LoginContent(this, 0);
        ContentViewUtil.setComposeContent(this, new ComposableBlock(loginContent, true, 1648671461));
    }
}
