// Stand-in for appcompat's AppCompatDelegateImpl (the views its window-insets listener adjusts) under the readable name compat.HostActivity.
package compat;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public class HostActivity {
    public Context context;
    /** The action mode bar whose top margin follows the insets. */
    public View insetView;
    public ViewGroup decorGroup;
    public Rect insetsRect;
    public Rect localInsetsRect;
    /** The status bar guard view, made on first need. */
    public View statusGuard;
    public boolean keepTopInset;

    public HostActivity(Context context, ViewGroup decorGroup) {
        this.context = context;
        this.decorGroup = decorGroup;
    }
}
