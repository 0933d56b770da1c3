// Stand-in for kotlin.jvm.internal.Ref.IntRef under the readable name intrinsics.IntRef.
package intrinsics;

public final class IntRef implements java.io.Serializable {
    public int element;

    @Override
    public String toString() {
        return String.valueOf(this.element);
    }
}
