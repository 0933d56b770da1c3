// Stand-in for a fixed colour's ColorProducer of material3 (named by its uses) under the readable name app.ui.compose.TransitionSpec.
package app.ui.compose;

public class TransitionSpec {
    /** The colour, packed. */
    public final long color;

    public TransitionSpec(long color) {
        this.color = color;
    }
}
