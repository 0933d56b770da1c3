package app.journey;


import app.nav.Lifecycle;

/**
 * Navigation actions of the home pager's pages, chosen by kind. Only kind 0 has a caller: the leading button of the
 * track map page (tab 轨迹, ComposeContent variant 0, page 1), which opens the track settings (route track/setting,
 * page 轨迹设置; no other code navigates there). Other kinds throw.
 */
public final class AddTabAction implements wa.Function0 {
    public final Lifecycle navigator;
    public final int kind;

    public AddTabAction(Lifecycle navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                this.navigator.navigate("track/setting");
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("AddTabAction kind " + this.kind);
        }
    }
}
