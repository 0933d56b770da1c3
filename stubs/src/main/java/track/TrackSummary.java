// Stand-in for a text field's input session (what a key handler reaches through the field state) under the readable name track.TrackSummary.
package track;

public interface TrackSummary {
}
