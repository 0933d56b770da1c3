// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the readable name m2.PointerInputHost.
package m2;

public interface PointerInputHost extends y_2 {
}
