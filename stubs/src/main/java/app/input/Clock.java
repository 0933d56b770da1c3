// Stand-in for the position reader of app.input.Session (named by its uses in app.motion.MapActionHandler kind 2) under the readable name app.input.Clock.
package app.input;

public final class Clock {
    private Clock() {
    }

    /** The event's position as a packed Offset (x's float bits high, y's low); relative is not used here. */
    public static long now(Session session, boolean relative) {
        return ((long) Float.floatToRawIntBits(session.getX()) << 32) | (Float.floatToRawIntBits(session.getY()) & 0xffffffffL);
    }
}
