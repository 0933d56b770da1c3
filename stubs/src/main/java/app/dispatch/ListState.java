// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the readable name app.dispatch.ListState.
package app.dispatch;

public interface ListState {
}
