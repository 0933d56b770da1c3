// Stand-in for Lottie's TrimPathContent (a trim of a shape's path: start and end in percent, offset in degrees) under the readable name trim.MutableState.
package trim;

public class MutableState {
    /** Whether the trim is hidden (then it is not applied). */
    public boolean enabled;
    public Float start = 0f;
    public Float end = 100f;
    public Float offset = 0f;

    public MutableState(boolean enabled, Float start, Float end, Float offset) {
        this.enabled = enabled;
        this.start = start;
        this.end = end;
        this.offset = offset;
    }
}
