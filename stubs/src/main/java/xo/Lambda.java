// Stand-in for kotlin.jvm.internal.Lambda under the readable name xo.Lambda.
package xo;

public abstract class Lambda extends k {
    public Lambda(int arity) {
        super(arity);
    }
}
