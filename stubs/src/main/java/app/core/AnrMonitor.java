// Stand-in for the crash reporter's (Bugly) ANR monitor under the readable name app.core.AnrMonitor: the flag set when an ANR was seen.
package app.core;

import java.util.concurrent.atomic.AtomicBoolean;

public class AnrMonitor {
    public final AtomicBoolean anrDetected = new AtomicBoolean(false);
}
