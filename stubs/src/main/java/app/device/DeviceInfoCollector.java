// Stand-in for a bundled SDK's two-part holder (QQAuth: token and auth agent; media3 analytics: session and listener) under the readable name app.device.DeviceInfoCollector.
package app.device;

public class DeviceInfoCollector {
    public final int kind;
    public final boolean flag;
    /** The first part: a token session or a playback session. */
    public Object state;
    /** The second part. */
    public Object data;

    public DeviceInfoCollector(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    /** Puts the player's log session id on its player id (media3's PlayerId.setLogSessionId). */
    public static void applyConfig(Object sessionId, x5.SessionEvent playerId) {
        playerId.sessionId = sessionId;
    }
}
