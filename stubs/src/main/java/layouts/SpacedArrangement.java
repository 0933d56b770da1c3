// Stand-in for a Compose value keeping what it was made from under its readable name layouts.SpacedArrangement.
package layouts;

public class SpacedArrangement {
    public final Object[] args;

    public SpacedArrangement(Object... args) {
        this.args = args;
    }
}
