// Stand-in for a Compose value keeping what it was made from under its readable name semantics.SemanticsLambdas.
package semantics;

public class SemanticsLambdas {
    public final Object[] args;

    public SemanticsLambdas(Object... args) {
        this.args = args;
    }
}
