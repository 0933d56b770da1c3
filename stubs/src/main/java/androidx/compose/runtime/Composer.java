// Stand-in for androidx.compose.runtime.Composer under its real name; the composer every composition makes.
package androidx.compose.runtime;

public class Composer extends runtime.ComposeContext {
    public Composer(e1.a_2 applier, e1.q1_2 parentLocals) {
        super(applier, parentLocals);
    }

}
