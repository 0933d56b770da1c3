// Stand-in for an R8-outlined data-class hashCode step that landed under the name androidx.appcompat.widget.HashCodeHelper:
// mixDouble adds the double's hash to the running result and multiplies by the factor.
package androidx.appcompat.widget;

public final class HashCodeHelper {
    private HashCodeHelper() {
    }

    public static int mixDouble(double value, int result, int factor) {
        return (Double.hashCode(value) + result) * factor;
    }
}
