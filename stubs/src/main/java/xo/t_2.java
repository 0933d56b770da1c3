// Stand-in for kotlin.jvm.internal.Ref.IntRef under its shrunk name xo.t_2.
package xo;

public class t_2 implements java.io.Serializable {
    public int a;

    @Override
    public String toString() {
        return String.valueOf(this.a);
    }
}
