// Stand-in for androidx.compose.ui.platform.ComposeView under its shrunk name app.zuji.job.e1_2 (one family with platform.ViewHolder).
package app.zuji.job;

import android.content.Context;

public class e1_2 extends platform.ViewHolder {
    public e1_2(Context context) {
        super(context);
    }
}
