// Stand-in for androidx.compose.ui.graphics.TransformOrigin under its shrunk name z1.o0_2.
package z1;

public final class o0_2 {
    public final long a;

    public o0_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o0_2 && ((o0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
