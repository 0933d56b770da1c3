/*
 * Calls the stored one-argument callback with the stored int, boxed, every time a() runs. All
 * three kind branches make the same call, so the kind leaves the behavior unchanged. The method
 * returns ho.y_2.a.
 */
package app.ui.compose;

public final class r3_2 implements wo.a_2 {
    public final int a;
    public final wo.c_2 b;
    public final int c;

    public r3_2(wo.c_2 callback, int value, int kind) {
        this.a = kind;
        this.b = callback;
        this.c = value;
    }

    @Override
    public final Object a() {
        switch (this.a) {
            case 0:
                this.b.b(Integer.valueOf(this.c));
                break;
            case 1:
                this.b.b(Integer.valueOf(this.c));
                break;
            default:
                this.b.b(Integer.valueOf(this.c));
                break;
        }
        return ho.y_2.a;
    }
}
