// Stand-in for Umeng's analytics agent (its context and its session, page and activity trackers) under the readable name agent.InternalAgent.
package agent;

import android.content.Context;

public class InternalAgent {
    public static Context appContext;

    public analytics.report.SessionTracker sessionTracker = new analytics.report.SessionTracker();
    public PageTracker pageTracker = new PageTracker();
    public PageTracker autoPageTracker;
    public ActivityTracker activityTracker;
}
