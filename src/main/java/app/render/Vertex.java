/*
 * Mutable point carrying a position, texture coordinates, a 2D normal, a color and an alpha for
 * the trail renderer's float buffers.
 */
package app.render;

public final class Vertex {
    public float alpha;
    public int color;
    public double normalX;
    public double normalY;
    public double u;
    public double v;
    public double x;
    public double y;
    public double z;

    /**
     * alpha starts at 1 so that putVertex leaves the color channels unscaled; color and normals
     * start at 0.
     */
    public Vertex() {

        this.v = 0;
        this.u = 0;
        this.z = 0;
        this.y = 0;
        this.x = 0;
        this.alpha = 1f;
    }

    /**
     * Rotates the position and the normal together in the x-y plane and leaves z unchanged; yTemp
     * keeps the old y because y is overwritten first. Example: an angle of π/2 turns (1, 0) into
     * (0, -1).
     */
    public final void rotate(double angle) {
        double cos_angle = Math.cos(angle);
        double sin_angle = Math.sin(angle);
        double yTemp = this.y;
        this.y = (-sin_angle * this.x + yTemp * cos_angle);
        this.x = (cos_angle * this.x + yTemp * sin_angle);
        yTemp = this.normalY;
        this.normalY = (-sin_angle * this.normalX + yTemp * cos_angle);
        this.normalX = (yTemp * sin_angle + cos_angle * this.normalX);
    }

    /**
     * Copies all nine fields, so a pooled vertex fully takes over another vertex's state.
     */
    public final void copyFrom(Vertex other) {
        this.x = other.x;
        this.y = other.y;
        this.z = other.z;
        this.u = other.u;
        this.v = other.v;
        this.normalX = other.normalX;
        this.normalY = other.normalY;
        this.color = other.color;
        this.alpha = other.alpha;
    }
}
