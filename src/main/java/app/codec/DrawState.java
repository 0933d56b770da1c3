/*
 * Abstract b_2 type whose subclasses supply a QuadBounds and a getPaint value.
 */
package app.codec;

import app.codec.b_2;

public abstract class DrawState implements b_2 {
    public abstract QuadBounds getBounds();

    public abstract i9.n_2 getPaint();
}
