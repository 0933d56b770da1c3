// Stand-in for a media3 message carrying one player event to the playback thread under the readable name x5.ListenerMessage.
package x5;

import q5.MediaEvent;

public class ListenerMessage {
    public final MediaEvent event;

    public ListenerMessage(MediaEvent event) {
        this.event = event;
    }
}
