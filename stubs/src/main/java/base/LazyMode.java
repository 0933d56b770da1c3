// Stand-in for kotlin.LazyThreadSafetyMode under the readable name base.LazyMode.
package base;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    /** The served mode of the same name. */
    public kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
