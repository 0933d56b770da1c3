// Stand-in for kotlin.jvm.internal.Ref.IntRef under its shrunk name xo.r_2 (a counter shared by coroutines; its original Ref kind is not visible from the calls).
package xo;

public final class r_2 implements java.io.Serializable {
    public int a;

    @Override
    public String toString() {
        return String.valueOf(this.a);
    }
}
