// Stand-in for coil's Image under the readable name app.flow3.Image.
package app.flow3;

public interface Image {
    int width();

    int height();

    /** Whether the image may be handed to more than one target. */
    boolean isShareable();
}
