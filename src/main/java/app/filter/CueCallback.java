package app.filter;

/** The running distance of a track, under the name the track editor gives it. */
public final class CueCallback extends media.CueCallback {
    public CueCallback(float maxStep) {
        super(maxStep);
    }
}
