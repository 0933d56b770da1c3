package app.journey;

/**
 * The back arrow of a page (each page passes its own kind: 7 to 10 the diary's pages, 14 to 19
 * the check-in pages): leaves the page.
 */
public final class NavAction implements wo.a_2 {
    public final v7.b0_2 navController;
    public final int kind;

    public NavAction(v7.b0_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (navController != null) {
            navController.f();
        }
        return ho.y_2.a;
    }
}
