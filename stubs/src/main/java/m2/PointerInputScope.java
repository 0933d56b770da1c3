// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the readable name m2.PointerInputScope.
package m2;

public interface PointerInputScope extends m2.y_2 {
}
