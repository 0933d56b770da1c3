// Stand-in for a media3 player event (its kind and payload) under the readable name q5.MediaEvent.
package q5;

public class MediaEvent {
    public final int type;
    public final Object payload;

    public MediaEvent(int type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
