// Stand-in for a media3 playback session (the events it collects) under the readable name j6.Session.
package j6;

import java.util.ArrayList;
import java.util.List;

public class Session {
    public final List eventSink = new ArrayList();
}
