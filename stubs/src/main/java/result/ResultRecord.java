// Stand-in for androidx.activity.result.ActivityResult under the readable name result.ResultRecord.
package result;

import android.content.Intent;

public class ResultRecord {
    public final int resultCode;
    public final Intent data;

    public ResultRecord(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
