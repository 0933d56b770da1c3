// Stand-in for sh.calvin.reorderable's DragGestureDetector under its shrunk name qr.c_2: b Press, c LongPress.
package qr;

public final class c_2 {
    public static final c_2 b = new c_2("Press");
    public static final c_2 c = new c_2("LongPress");

    public final String name;

    private c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
