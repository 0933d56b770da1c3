// Stand-in for a material3 anchor value enum under its shrunk name x0.g1_2 (its three values under their short names a, b, c).
package x0;

public enum g1_2 {
    a,
    b,
    c
}
