// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its shrunk name a3.b0_2: a key known by its name.
package a3;

public final class b0_2 {
    public final String name;

    public b0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
