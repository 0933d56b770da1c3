// Stand-in for androidx.work's BaseConstraintController (a constraint read from a tracker) under the readable name m9.TrackerController.
package m9;

public class TrackerController {
    public final n9.StateTracker tracker;

    public TrackerController(n9.StateTracker tracker) {
        this.tracker = tracker;
    }
}
