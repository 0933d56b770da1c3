// Stand-in for a Compose type (named by its uses) under its readable name app.layout.LayoutSpec.
package app.layout;

public interface LayoutSpec {
}
