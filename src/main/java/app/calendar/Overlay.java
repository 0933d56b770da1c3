package app.calendar;

import android.os.SystemClock;

import app.data.c1_2;
import app.data.j1_2;

/**
 * The home top bar's menu (HomeScreensKt.TopBar). Kind 0, the menu icon, opens or closes the
 * popup; kind 1, the popup's dismiss, closes it. Both note the time, and the icon ignores a tap
 * that comes right after a dismiss: that tap is the one that dismissed the popup, so it must not
 * open it again.
 */
public final class Overlay implements wa.Function0 {

    private static final long REOPEN_GUARD_MILLIS = 200L;

    public final c1_2 showMenu;
    public final j1_2 toggledAt;
    public final int kind;

    public Overlay(c1_2 showMenu, j1_2 toggledAt, int kind) {
        this.showMenu = showMenu;
        this.toggledAt = toggledAt;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        long now = SystemClock.uptimeMillis();
        switch (kind) {
            case 0:
                if (now - toggledAt.j() >= REOPEN_GUARD_MILLIS) {
                    showMenu.setValue(!(Boolean) showMenu.getValue());
                    toggledAt.k(now);
                }
                break;
            default:
                showMenu.setValue(Boolean.FALSE);
                toggledAt.k(now);
                break;
        }
        return ho.y_2.a;
    }
}
