/*
 * Click listener that finishes the held web activity on any click; the clicked view is ignored.
 */
package login;

import android.view.View;

import com.iq.zuji.ui.WebActivity;

public final class  CloseWebClickListener implements View.OnClickListener {
    public final  WebActivity activity;

    public  CloseWebClickListener( WebActivity webActivity) {
        this.activity = webActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = WebActivity.DEFAULT_CODE;
        activity.finish();
    }
}
