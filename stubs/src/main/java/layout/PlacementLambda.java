// Stand-in for a Compose value keeping what it was made from under its readable name layout.PlacementLambda.
package layout;

public class PlacementLambda {
    public final Object[] args;

    public PlacementLambda(Object... args) {
        this.args = args;
    }
}
