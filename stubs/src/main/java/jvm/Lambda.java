// Stand-in for kotlin.jvm.internal.Lambda under the readable name jvm.Lambda.
package jvm;

public abstract class Lambda extends xo.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
