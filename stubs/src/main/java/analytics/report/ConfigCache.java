// Stand-in for the analytics SDK's app lifecycle tracker (started activities and foreground callbacks) under the readable name analytics.report.ConfigCache.
package analytics.report;

import java.util.ArrayList;

public final class ConfigCache {
    /** The callbacks told when the app changes between foreground and background. */
    public final ArrayList handlers = new ArrayList();
    /** Activities started and not yet stopped; 0 means the app is in the background. */
    public int startedCount;
    /** Whether the last switch announced was to the foreground. */
    public boolean foreground;
}
