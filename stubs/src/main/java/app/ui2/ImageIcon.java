// Stand-in for a class of Compose material3 (named by its uses) under its readable name app.ui2.ImageIcon.
package app.ui2;

public class ImageIcon {
    public ImageIcon() {
    }
    public static java.lang.Object provideContentStyle(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {
        return null;
    }
}
