// Stand-in for coil's Size (a requested width and height) under its shrunk name ia.h_2.
package ia;

public class h_2 {
    /** width. */
    public final Object a;
    /** height. */
    public final Object b;

    public h_2(Object width, Object height) {
        this.a = width;
        this.b = height;
    }
}
