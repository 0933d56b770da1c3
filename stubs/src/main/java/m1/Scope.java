// Stand-in for a Compose runtime class (a scope holding the shared slot counter, named by its uses) under the readable name m1.Scope.
package m1;

public class Scope {
    /** The shared counter. */
    public final a_2 state;

    public Scope(a_2 state) {
        this.state = state;
    }
}
