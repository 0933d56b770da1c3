// Stand-in for androidx.compose.ui.BiasAlignment (an Alignment) under its shrunk name s1.h_2.
package s1;

public interface h_2 extends d_2 {
}
