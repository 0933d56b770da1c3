// Stand-in for a Compose type (named by its uses) under its readable name app.layout.TextLayout.
package app.layout;

public interface TextLayout {
}
