// Stand-in for kotlin.jvm.internal.Ref.LongRef under its shrunk name xo.u_2.
package xo;

public class u_2 implements java.io.Serializable {
    public long a;

    @Override
    public String toString() {
        return String.valueOf(this.a);
    }
}
