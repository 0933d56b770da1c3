// Stand-in for coil's Precision under its shrunk name ia.d_2.
package ia;

public enum d_2 {
    EXACT,
    INEXACT
}
