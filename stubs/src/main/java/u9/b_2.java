// Stand-in for coil's ImageLoader under its shrunk name u9.b_2.
package u9;

public interface b_2 {
    /** The shared default, for a composition local that nothing provides. */
    b_2 a = new b_2() {
    };
}
