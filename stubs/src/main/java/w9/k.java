// Stand-in for coil's ExifData (a whether the image is flipped, b its rotation in degrees) under its shrunk name w9.k; c no flip, no rotation.
package w9;

public class k {
    public static final k c = new k(0, false);

    public final boolean a;
    public final int b;

    public k(int rotationDegrees, boolean isFlipped) {
        this.a = isFlipped;
        this.b = rotationDegrees;
    }
}
