// Stand-in for kotlin.jvm.internal.Lambda under its shrunk name xo.k.
package xo;

public abstract class k extends kotlin.jvm.internal.Lambda<Object> {
    public k(int arity) {
        super(arity);
    }
}
