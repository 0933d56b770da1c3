// Stand-in for a number State of androidx.compose.runtime (named by its uses) under its shrunk name sa.h_2.
package sa;

public interface h_2 extends androidx.compose.runtime.State<Object>, app.state.NumberState {
}
