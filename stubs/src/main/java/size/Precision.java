// Stand-in for coil3's Precision under the readable name size.Precision.
package size;

public enum Precision {
    EXACT, INEXACT
}
