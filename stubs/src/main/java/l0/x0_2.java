// Stand-in for a class of androidx.compose.foundation.text (named by its uses) under its shrunk name l0.x0_2.
package l0;

public class x0_2 {
    /** The selection manager and registrar the gesture works on (kind picks the gesture). */
    public Object manager;
    public Object registrar;
    public int kind;

    public x0_2() {
    }

    /** (manager, registrar, continuation, kind): the selection gesture's suspend block. */
    public x0_2(Object manager, Object registrar, Object continuation, int kind) {
        this.manager = manager;
        this.registrar = registrar;
        this.kind = kind;
    }
}
