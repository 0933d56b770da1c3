// Stand-in for a Compose value keeping what it was made from under its readable name ui.layout.TrackSummaryLambda.
package ui.layout;

public class TrackSummaryLambda {
    public final Object[] args;

    public TrackSummaryLambda(Object... args) {
        this.args = args;
    }
}
