package app.journey;

import app.diary.DiaryUiKt;
import app.journey2.FootprintComposables;

/**
 * The restart block of a diary or check-in page (a composable taking only the navigation
 * controller): it composes the page again with the caller's change flags. Kinds 4 to 6 are the
 * diary's detail, list and editor; 9 the cities checked in, 10 the detail of one check-in, 11
 * the check-in list's page, 12 the check-in editor, 13 the spots of one place.
 */
public final class NavRestart implements wo.e_2 {
    public final v7.b0_2 navController;
    public final int changed;
    public final int kind;

    public NavRestart(v7.b0_2 navController, int changed, int kind) {
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object force) {
        e1.t_2 c = (e1.t_2) composer;
        int flags = e1.v_2.M(changed | 1);
        switch (kind) {
            case 4:
                DiaryUiKt.DailyDetail(navController, c, flags);
                break;
            case 5:
                DiaryUiKt.DiaryList(navController, c, flags);
                break;
            case 6:
                DiaryUiKt.DiaryEdit(navController, c, flags);
                break;
            case 9:
                FootprintComposables.MarkCitiesScreen(navController, c, flags);
                break;
            case 10:
                FootprintComposables.MarkDetailScreen(navController, c, flags);
                break;
            case 11:
                FootprintComposables.FootprintMarkScreen(navController, c, flags);
                break;
            case 12:
                FootprintComposables.MarkEditScreen(navController, c, flags);
                break;
            case 13:
                FootprintComposables.MarkListScreen(navController, c, flags);
                break;
            default:
                throw new IllegalStateException("NavRestart kind " + kind);
        }
        return ho.y_2.a;
    }
}
