// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the readable name app.flow.DataSource.
package app.flow;

public interface DataSource extends interaction.InteractionSink {
}
