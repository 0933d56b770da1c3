// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the readable name pointer.PointerInputScope.
package pointer;

public interface PointerInputScope extends m2.y_2 {
}
