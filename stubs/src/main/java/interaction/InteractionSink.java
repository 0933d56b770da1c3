// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the readable name interaction.InteractionSink.
package interaction;

public interface InteractionSink {
    /** Hands an interaction to the source's collectors (tryEmit: never suspends). */
    void emit(Object interaction);
}
