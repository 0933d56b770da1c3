// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the readable name xo.BooleanRef.
package xo;

public final class BooleanRef implements java.io.Serializable {
    public boolean element;

    @Override
    public String toString() {
        return String.valueOf(this.element);
    }
}
