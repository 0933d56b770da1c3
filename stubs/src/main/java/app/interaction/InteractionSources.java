// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource() (remembered) under the readable name app.interaction.InteractionSources.
package app.interaction;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class InteractionSources {
    private InteractionSources() {
    }

    /** A new interaction source kept in the composer's current remembered slot. */
    public static app.flow.DataSource create(Object composer) {
        Source source = new Source();
        ((e1.t_2) composer).n0(source);
        return source;
    }

    /** The interactions go to a served shared flow. */
    public static final class Source implements interaction.MutableInteractionSource {
        public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

        @Override
        public void emit(Object interaction) {
            interactions.tryEmit(interaction);
        }
    }
}
