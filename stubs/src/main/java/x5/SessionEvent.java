// Stand-in for media3's PlayerId (the log session a player reports under) under the readable name x5.SessionEvent.
package x5;

public class SessionEvent {
    /** The platform log session id (android.media.metrics.LogSessionId on API 31+), once set. */
    public Object sessionId;
}
