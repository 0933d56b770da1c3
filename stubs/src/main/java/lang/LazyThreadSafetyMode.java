// Stand-in for kotlin.LazyThreadSafetyMode under the readable name lang.LazyThreadSafetyMode.
package lang;

public enum LazyThreadSafetyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
