// Stand-in for the holder of a text input node's running session (androidx.compose.ui's session slot) under its shrunk name u0.b_2.
package u0;

public class b_2 {
    /** The session now running, or null. */
    public Object c;
}
