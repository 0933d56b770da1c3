// Stand-in for androidx.activity.result.ActivityResult under the renamed activity.ActivityResult: the result a started activity gives.
package activity;

import android.content.Intent;

public final class ActivityResult extends androidx.activity.result.ActivityResult {
    public ActivityResult(int resultCode, Intent data) {
        super(resultCode, data);
    }
}
