// Stand-in for androidx.compose.ui.node.TraversableNode under its shrunk name s2.z1_2: a modifier node found by its traverse key.
package s2;

public interface z1_2 {
}
