// Stand-in for the Baidu map Compose library's MapUiSettings under its shrunk name ci.x_2: the gesture and control
// switches (a..m, l_2). The constructor takes six switches and the Kotlin default mask; the rest keep their defaults.
package ci;

public class x_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    public final boolean g;
    public final boolean h;
    public final boolean i;
    public final boolean j;
    public final boolean k;
    public final boolean l_2;
    public final boolean m;

    public x_2(boolean compass, boolean rotate, boolean scroll, boolean overlook, boolean zoom, boolean doubleClickZoom, int defaultMask) {
        this.a = compass;
        this.b = rotate;
        this.c = scroll;
        this.d = overlook;
        this.e = zoom;
        this.f = doubleClickZoom;
        this.g = true;
        this.h = true;
        this.i = false;
        this.j = false;
        this.k = true;
        this.l_2 = true;
        this.m = false;
    }
}
