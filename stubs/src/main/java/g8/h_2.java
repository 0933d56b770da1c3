// Stand-in for Material's ViewUtils.RelativePadding (a view's initial padding) under its shrunk name g8.h_2:
// a = top, b = start, c = end, d = bottom.
package g8;

public class h_2 {
    public int a;
    public int b;
    public int c;
    public int d;

    public h_2(int start, int top, int end, int bottom) {
        this.b = start;
        this.a = top;
        this.c = end;
        this.d = bottom;
    }
}
