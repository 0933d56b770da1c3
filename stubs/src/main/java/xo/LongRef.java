// Stand-in for kotlin.jvm.internal.Ref.LongRef under the readable name xo.LongRef.
package xo;

public final class LongRef implements java.io.Serializable {
    public long element;

    @Override
    public String toString() {
        return String.valueOf(this.element);
    }
}
