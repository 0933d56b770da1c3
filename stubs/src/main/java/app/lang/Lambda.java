// Stand-in for kotlin.jvm.internal.Lambda under the readable name app.lang.Lambda.
package app.lang;

public abstract class Lambda extends xo.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
