// Stand-in for androidx.activity.result.ActivityResult: a started activity's result code and data.
package androidx.activity.result;

import android.content.Intent;

public class ActivityResult implements f.a_2 {
    private final int resultCode;
    private final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    public int getResultCode() {
        return resultCode;
    }

    public Intent getData() {
        return data;
    }
}
