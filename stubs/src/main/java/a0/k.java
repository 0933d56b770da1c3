// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its shrunk name a0.k (one family with
// app.flow.DataSource).
package a0;

public interface k extends app.flow.DataSource {
    /** emit(interaction): hands the interaction on; it never suspends. */
    default Object a(Object interaction, Object continuation) {
        emit(interaction);
        return kotlin.Unit.INSTANCE;
    }
}
