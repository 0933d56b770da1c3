/*
 * Dialog that shows an indeterminate progress spinner built in code in onCreate. An 80 dp square
 * FrameLayout holds a ProgressBar of the same size, and the window's decor view gets a drawable
 * background.
 */
package login;

import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.iq.zuji.R;

import dialog.BaseDialog;

import app.time.DensityUtils;

public final class LoadingDialog extends BaseDialog {
    /**
     * Both views are created in onCreate, so they stay null until the dialog is first created.
     */
    public FrameLayout rootLayout;
    public ProgressBar progressBar;

    public LoadingDialog(int i, Context context) {
        super(i, context);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.rootLayout = new FrameLayout(getContext());
        FrameLayout frameLayout = this.rootLayout;

        // Each size goes through dpToPx, so the box scales with screen density; at density 2.75 it
        // is 220 px.
        int size = DensityUtils.dpToPx(80);
        frameLayout.setLayoutParams(new ViewGroup.LayoutParams(size, DensityUtils.dpToPx(80)));
        ProgressBar progressBar = new ProgressBar(
                getContext(),
                null,
                android.R.style.Widget_Material_ProgressBar,
                android.R.style.Widget_Material_ProgressBar
        );
        this.progressBar = progressBar;
        progressBar.setIndeterminate(true);
        // The tint is a fixed ARGB color wrapped in a single-state ColorStateList, so it does not
        // change with view state.
        this.progressBar.setIndeterminateTintList(ColorStateList.valueOf(-14951541));
        // Gravity 17 is Gravity.CENTER, which centers the spinner in the frame.
        this.rootLayout.addView(this.progressBar, new FrameLayout.LayoutParams(DensityUtils.dpToPx(80), DensityUtils.dpToPx(80), 17));
        setContentView(this.rootLayout);
        // getWindow can return null, and the decor view is checked as well, so the background is
        // set only when both exist.
        Window window = getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            if (decorView != null) {
                decorView.setBackgroundResource(R.drawable.bg_loading_dialog);
            }
        }
    }
}
