/*
 * Keeps three floats in e1.h1_2 holders: fraction starting at 1, and minFraction and maxFraction
 * starting at 0.
 */
package app.ui.dialog;

import e1.h1_2;

public final class SliderState {
    public final h1_2 fraction = new h1_2(1.0f);
    public final h1_2 minFraction = new h1_2(0.0f);
    public final h1_2 maxFraction = new h1_2(0.0f);

    /**
     * NaN never equals itself, so a NaN argument is always written.
     */
    public final void updateFraction(float newFraction) {
        if (newFraction == this.fraction.j()) {
            return;
        }
        this.fraction.k(newFraction);
    }
}
