// Stand-in for a bottom-sheet library's sheet properties (flags and a value, named by its uses) under the shrunk name yh.c0_2.
package yh;

public class c0_2 {
    public final int flags;
    public final float value;

    public c0_2(int flags, float value) {
        this.flags = flags;
        this.value = value;
    }

    /** The duration in milliseconds (flags). */
    public int getH() {
        return flags;
    }

    /** The scrim alpha (value). */
    public float getG() {
        return value;
    }
}
