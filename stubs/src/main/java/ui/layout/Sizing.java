// Stand-in for a Compose type (named by its uses) under its readable name ui.layout.Sizing.
package ui.layout;

public interface Sizing {
    /** BoxWithConstraintsScope.maxHeight, in dp. */
    float maxHeight();

    /** BoxWithConstraintsScope.maxWidth, in dp. */
    float maxWidth();
}
