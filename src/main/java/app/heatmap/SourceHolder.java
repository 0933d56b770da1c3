/*
 * Wraps one callback so that it can be stored on a map controller field; it contains no logic.
 */
package app.heatmap;

import wo.Function1;

public final class SourceHolder {
    public final Function1 callback;

    public SourceHolder(Function1 function1) {
        this.callback = function1;
    }
}
