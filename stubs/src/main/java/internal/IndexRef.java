// Stand-in for kotlin.jvm.internal.Ref.IntRef under the readable name internal.IndexRef.
package internal;

public final class IndexRef implements java.io.Serializable {
    public int element;

    @Override
    public String toString() {
        return String.valueOf(this.element);
    }
}
