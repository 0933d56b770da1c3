// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the readable name intrinsics.Ref.
package intrinsics;

public final class Ref implements java.io.Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }
}
