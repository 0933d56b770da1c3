// Stand-in for androidx.work's ConstraintListener (told when a tracked constraint changes) under the readable name m9.TrackerListener.
package m9;

public interface TrackerListener {
    void onConstraintChanged(Object newValue);
}
