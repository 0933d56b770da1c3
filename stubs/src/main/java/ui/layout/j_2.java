// Stand-in for a Compose type (named by its uses) under its shrunk name ui.layout.j_2.
package ui.layout;

public interface j_2 {
}
