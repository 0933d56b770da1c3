// Stand-in for a class of androidx.compose.foundation.layout (the same class as ui.layout.a0_2) under its shrunk name c0.a0_2.
package c0;

public interface a0_2 extends ui.layout.a0_2 {
}
