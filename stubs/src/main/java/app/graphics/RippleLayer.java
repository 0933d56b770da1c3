// Stand-in for a Compose type (named by its uses) under its readable name app.graphics.RippleLayer.
package app.graphics;

public interface RippleLayer {
}
