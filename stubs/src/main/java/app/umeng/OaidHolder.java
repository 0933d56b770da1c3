// Stand-in for Umeng's OAID update listener (its context) under the readable name app.umeng.OaidHolder.
package app.umeng;

import android.content.Context;

public class OaidHolder {
    public final Context context;

    public OaidHolder(Context context) {
        this.context = context;
    }
}
