/*
 * When a() runs, passes true first to the held v4.u1_2's b method and then to its a method.
 */
package app.graph;

public final class SettingsDisposable implements e1.l0_2 {
    public final v4.u1_2 settings;

    public SettingsDisposable(v4.u1_2 action) {
        this.settings = action;
    }

    @Override
    public final void a() {
        v4.u1_2 settings = this.settings;
        settings.b(true);
        settings.a(true);
    }
}
