// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its shrunk name c0.f_2.
package c0;

/** An arrangement type; arrangement values (ui.layout.AnyArrangement) are to implement it. */
public interface f_2 extends ui.layout.j_2 {
}
