// Stand-in for androidx.compose.ui.graphics.Outline.Generic (an outline given by its path, here command) under its readable name app.graphics.DrawCommandHolder.
package app.graphics;

public abstract class DrawCommandHolder {
    public DrawCommand command;

    protected DrawCommandHolder() {
    }
}
