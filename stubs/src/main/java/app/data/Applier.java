// Stand-in for androidx.compose.runtime.AbstractApplier under the readable name app.data.Applier.
package app.data;

public abstract class Applier extends e1.a_2 {
    public Applier(Object root) {
        super(root);
    }

    /** up. */
    public void k() {
        up();
    }
}
