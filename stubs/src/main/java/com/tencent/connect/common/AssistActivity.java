// Stand-in for Tencent QQ connect's com.tencent.connect.common.AssistActivity: the activity that hosts a QQ sign-in;
// with no QQ app installed it only finishes.
package com.tencent.connect.common;

import android.app.Activity;
import android.os.Bundle;

public class AssistActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
