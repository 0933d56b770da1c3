// Stand-in for a text field's input session (dispose/cancel) under the readable name track.JobHandle.
package track;

public interface JobHandle extends TrackSummary {
    void cancel();
}
