// Stand-in for androidx.compose.ui.node.NodeCoordinator (a LayoutCoordinates) under its shrunk name s2.c1_2.
package s2;

public interface c1_2 {
}
