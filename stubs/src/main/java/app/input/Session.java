// Stand-in for a pointer event held for one handler and released after it (named by its uses in app.motion.MapActionHandler kind 2) under the readable name app.input.Session.
package app.input;

public interface Session extends AutoCloseable {
    /** The pointer's x position, in pixels. */
    float getX();

    /** The pointer's y position, in pixels. */
    float getY();

    /** Releases the event; it is not read again. */
    @Override
    void close();
}
