// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the readable name app.util.Flag.
package app.util;

public final class Flag implements java.io.Serializable {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }
}
