// Stand-in for a Compose type (named by its uses) under its readable name app.graphics.DrawCommand.
package app.graphics;

public interface DrawCommand {
}
