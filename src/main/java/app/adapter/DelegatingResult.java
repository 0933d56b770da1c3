/*
 * Resolves by passing the component list to the wrapped wo.c_2 and casting what it returns to
 * tp.a_2, so a delegate returning another type throws ClassCastException.
 */
package app.adapter;

import java.util.List;

public final class DelegatingResult extends ResultSource {

    public final wo.c_2 delegate;

    public DelegatingResult(wo.c_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final tp.a_2 resolve(List components) {
        return (tp.a_2) delegate.b(components);
    }
}
