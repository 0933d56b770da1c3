// Stand-in for a class of Compose material3 (named by its uses) under its shrunk name app.ui.compose.c_2.
package app.ui.compose;

public class c_2 implements wa.Function0 {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    /**
     * Kind 14 is LocalShapes' default (ShapeResolver.SHAPES): the theme's Shapes. Other lambda bodies are not part of
     * the first commit: the call completes with Unit.
     */
    @Override
    public Object invoke() {
        if (args.length == 1 && Integer.valueOf(14).equals(args[0])) {
            return new material.Shapes();
        }
        return kotlin.Unit.INSTANCE;
    }
    public c_2() {
    }
    public c_2(int p0) {
        this.args = new Object[1];
        this.args[0] = p0;
    }
}
