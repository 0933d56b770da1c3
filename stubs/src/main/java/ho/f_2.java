// Stand-in for kotlin.LazyThreadSafetyMode under its shrunk name ho.f_2.
package ho;

public enum f_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
