// Stand-in for coil's Image under its shrunk name app.flow3.l.
package app.flow3;

public interface l extends Image {
}
