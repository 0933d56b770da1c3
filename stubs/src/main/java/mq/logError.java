// Stand-in for an error-reporting function that the Kotlin files import as mq.logError: constructing it reports the
// error (Bugly's postCatchedException).
package mq;

import com.tencent.bugly.crashreport.CrashReport;

public final class logError {
    public logError(Throwable error) {
        CrashReport.postCatchedException(error);
    }
}
