// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its shrunk name xo.v_2.
package xo;

public final class v_2 implements java.io.Serializable {
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(this.a);
    }
}
