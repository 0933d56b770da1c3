// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the readable name app.animation.SequenceScope (one family: it extends the real-name stand-in).
package app.animation;

public interface SequenceScope extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
