// Stand-in for a Compose foundation state with a value getter under its shrunk name s0.d_2 (Q: its current value).
package s0;

public interface d_2 {
    Object Q();
}
