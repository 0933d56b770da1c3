// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the readable name pointer.PointerScope.
package pointer;

public interface PointerScope extends m2.y_2 {
}
