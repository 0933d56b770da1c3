// Stand-in for androidx.work.OneTimeWorkRequest under its shrunk name h9.y_2.
package h9;

import androidx.work.OneTimeWorkRequest;

public final class y_2 extends OneTimeWorkRequest {
    y_2(OneTimeWorkRequest.Builder builder) {
        super(builder);
    }
}
