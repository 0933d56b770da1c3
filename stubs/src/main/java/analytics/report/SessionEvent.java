// Stand-in for the analytics SDK's session event (what goes to its dispatch thread) under the readable name analytics.report.SessionEvent.
package analytics.report;

public class SessionEvent {
}
