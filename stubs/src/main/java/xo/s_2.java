// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its shrunk name xo.s_2.
package xo;

public final class s_2 implements java.io.Serializable {
    public float a;

    @Override
    public String toString() {
        return String.valueOf(this.a);
    }
}
