// Stand-in for a value class of androidx.compose.ui.text.style over an int (named by its uses) under its shrunk name o3.r_2.
package o3;

public final class r_2 {
    public final int a;

    public r_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
