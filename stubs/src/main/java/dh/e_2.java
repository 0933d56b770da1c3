// Stand-in for the white surface colour that the motion screens' cards read (Color.White, packed) under its shrunk name dh.e_2.
package dh;

public final class e_2 {
    private e_2() {
    }

    /** The card/page surface colour: Color.White. */
    public static long i() {
        return z1.q_2.c;
    }
}
