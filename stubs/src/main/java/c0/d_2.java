// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its shrunk name c0.d_2.
package c0;

/** An arrangement type; arrangement values (ui.layout.AnyArrangement) are to implement it. */
public interface d_2 extends h_2 {

    /** WindowInsetsHolder.current(composer): the window insets the composition sees (none in a run). */
    static u2 e(e1.t_2 composer) {
        return new u2();
    }
}
