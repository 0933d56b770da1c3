// Stand-in for a Compose foundation modifier node (named by its use: the state a DisposableEffect releases) under its shrunk name s0.c_2.
package s0;

public class c_2 extends s1.ModifierNode {
}
