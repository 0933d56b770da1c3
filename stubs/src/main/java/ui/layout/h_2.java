// Stand-in for a Compose type (named by its uses) under its shrunk name ui.layout.h_2.
package ui.layout;

public interface h_2 {
}
