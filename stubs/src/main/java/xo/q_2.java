// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its shrunk name xo.q_2.
package xo;

public final class q_2 implements java.io.Serializable {
    public boolean a;

    @Override
    public String toString() {
        return String.valueOf(this.a);
    }
}
