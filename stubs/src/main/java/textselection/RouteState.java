// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the readable name textselection.RouteState (one family: w0.i1_2 implements it).
package textselection;

public interface RouteState {
}
