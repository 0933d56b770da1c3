// Stand-in for kotlin.jvm.internal.Lambda under the readable name xa.Lambda (one family with xo.Lambda).
package xa;

public abstract class Lambda extends xo.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
