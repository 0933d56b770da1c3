package detail;


/**
 * Launched after a footprint (kind 0) or a tick-off mark (kind 1) was deleted on its detail page:
 * leaves the page (pops the back stack).
 */
public final class NavigateBack implements wa.Function2 {
    private final androidx.navigation.NavController navigator;
    private final int kind;

    public NavigateBack(androidx.navigation.NavController navigator, lo.c_2 completion, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.navigator.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
