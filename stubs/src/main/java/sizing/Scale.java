// Stand-in for coil.size.Scale under the readable name sizing.Scale.
package sizing;

public enum Scale {
    FILL,
    FIT
}
