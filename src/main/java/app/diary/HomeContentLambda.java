package app.diary;

import android.os.SystemClock;

import app.calendar.ContactRepository;
import app.calendar.HomeScreensKt;

import com.iq.zuji.R;

/**
 * Composable blocks of the home page. Kind 3 is the restart block HomeScreensKt.HomeContent leaves
 * in its recompose scope: it calls HomeContent again with the modifier, navigation controller,
 * repository and the caller's changed flags (with the force bit). Kind 4 is the body of the top
 * bar's menu popup: one item to write a diary (hands 2 to the bar's content action) and one to
 * record a motion (hands 3); either closes the menu first and notes when, as the menu icon's
 * toggle does.
 */
public final class HomeContentLambda implements wa.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public HomeContentLambda(s1.p_2 modifier, v7.b0_2 navController, ContactRepository contacts, int changed, int kind) {
        this.first = modifier;
        this.second = navController;
        this.third = contacts;
        this.changed = changed;
        this.kind = kind;
    }

    public HomeContentLambda(int kind, wo.c_2 content, app.data.c1_2 showMenu, app.data.j1_2 menuToggledAt) {
        this.first = content;
        this.second = showMenu;
        this.third = menuToggledAt;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        switch (this.kind) {
            case 3:
                HomeScreensKt.HomeContent((s1.p_2) this.first, (v7.b0_2) this.second, (ContactRepository) this.third,
                        (e1.t_2) composer, e1.v_2.M(this.changed | 1));
                break;
            case 4: {
                e1.t_2 c = (e1.t_2) composer;
                // Skipped when nothing it reads changed (bit 0 clear and the argument slots at their low value).
                if (c.S(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
                    HomeScreensKt.MenuItem("\u5199\u65e5\u8bb0", R.drawable.ic_diary_24, pick(2), c, 6);
                    HomeScreensKt.MenuItem("\u8bb0\u5f55\u8fd0\u52a8", R.drawable.ic_motion_start_22, pick(3), c, 6);
                } else {
                    c.V();
                }
                break;
            }
            default:
                throw new IllegalStateException("no home content block of kind " + this.kind);
        }
        return ho.y_2.a;
    }

    /** Closes the menu, notes the time and hands item to the bar's content action. */
    private wo.a_2 pick(int item) {
        wo.c_2 content = (wo.c_2) this.first;
        app.data.c1_2 showMenu = (app.data.c1_2) this.second;
        app.data.j1_2 toggledAt = (app.data.j1_2) this.third;
        return () -> {
            showMenu.setValue(Boolean.FALSE);
            toggledAt.k(SystemClock.uptimeMillis());
            content.invoke(item);
            return ho.y_2.a;
        };
    }
}
