// Stand-in for kotlin.jvm.internal.Ref.IntRef under the readable name intrinsics.IndexRef.
package intrinsics;

public final class IndexRef implements java.io.Serializable {
    public int value;

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }
}
