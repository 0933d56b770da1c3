// Stand-in for a class of androidx.compose.foundation.layout (the same class as ui.layout.e2_2) under its shrunk name c0.e2_2.
package c0;

public interface e2_2 extends ui.layout.e2_2 {
}
