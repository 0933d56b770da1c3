// Stand-in for coil3's Scale under the readable name size.Scale.
package size;

public enum Scale {
    FILL, FIT
}
