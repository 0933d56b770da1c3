// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its shrunk name c0.g_2.
package c0;

/** An arrangement type; arrangement values (ui.layout.AnyArrangement) are to implement it. */
public interface g_2 extends h_2, f_2 {
}
