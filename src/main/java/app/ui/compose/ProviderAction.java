package app.ui.compose;

import wo.a_2;

/**
 * A density-scoped provider: given the Density it answers the value of the wrapped no-argument
 * function. Kinds 7 and 8 are the source-centre providers of the two magnifiers (text field and
 * selection, see ChartDrawAction kinds 3 and 4); both read the centre the caller computes.
 */
public final class ProviderAction implements app.functions.Callback {
    public final int kind;
    public final a_2 provider;

    public ProviderAction(int kind, a_2 provider) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object density) {
        switch (this.kind) {
            case 7:
            case 8:
                return this.provider.invoke();
            default:
                throw new IllegalStateException("ProviderAction kind " + this.kind);
        }
    }
}
