// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the readable name app.util.FloatRef.
package app.util;

public final class FloatRef implements java.io.Serializable {
    public float element;

    @Override
    public String toString() {
        return String.valueOf(this.element);
    }
}
