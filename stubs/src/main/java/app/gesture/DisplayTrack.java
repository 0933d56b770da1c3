// Stand-in for a drag target that hands each delta on to its delegate (androidx.compose.foundation.gestures) under the name app.gesture.DisplayTrack.
package app.gesture;

public class DisplayTrack {
    public final SliderCallback delegate;

    public DisplayTrack(SliderCallback delegate) {
        this.delegate = delegate;
    }
}
