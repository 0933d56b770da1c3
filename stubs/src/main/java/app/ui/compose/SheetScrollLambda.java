// Stand-in for the top app bar's title alpha lambda ({ 1f }) under the readable name app.ui.compose.SheetScrollLambda.
package app.ui.compose;

/** The title is fully opaque. */
public final class SheetScrollLambda implements wa.Function0 {
    public final int kind;

    public SheetScrollLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return 1.0F;
    }
}
