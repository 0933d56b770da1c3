// Stand-in for coil.size.Precision under the readable name sizing.Precision.
package sizing;

public enum Precision {
    EXACT,
    INEXACT
}
