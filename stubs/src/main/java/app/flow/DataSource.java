// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the readable name app.flow.DataSource.
package app.flow;

public interface DataSource extends interaction.InteractionSink {
    /** Removes a listener the source was given; an interaction source hands interactions to flows and keeps none, so there is nothing to remove. */
    default void unregister(Object listener) {
    }
}
