// Stand-in for androidx.compose.foundation.interaction.InteractionSource under the readable name app.flow.InteractionSource (one family with interaction.InteractionSink).
package app.flow;

public interface InteractionSource extends interaction.InteractionSink {
}
