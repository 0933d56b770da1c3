/*
 * A two-argument function that opens one of three detail screens for a stored id and title.
 * classId 0 renders FootprintComposables.CityMarkScreen, 1 renders
 * ChecklistScreenKt.ChecklistDetailScreen, and any other value renders
 * WishScreenKt.showWishGroupDetail. Every branch passes e1.v_2.M(1) as its flags rather than the
 * changed argument.
 */
package app.journey2;

import app.checklist2.ChecklistScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.wish.WishScreenKt;

public final class TrackActionLambda implements Function2 {
    public final int classId;
    public final long id;
    public final String title;

    public TrackActionLambda(long id, int flags, int classId, String title) {
        this.classId = classId;
        this.id = id;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int classId = this.classId;
        e1.t_2 composer = (e1.t_2) composerArg;
        ((Number) changed).intValue();
        switch (classId) {
            case 0:
                {
                    int updatedFlags = e1.v_2.M(1);
                    FootprintComposables.CityMarkScreen(id, this.title, composer, updatedFlags);
                    break;
                }
            case 1:
                {
                    int updatedFlags = e1.v_2.M(1);
                    // In the checklist and wish branches the composer is cast to
                    // app.data.Composer, so it must be of that type there.
                    ChecklistScreenKt.ChecklistDetailScreen(id, this.title, (app.data.Composer) composer, updatedFlags);
                    break;
                }
            default:
                {
                    int updatedFlags = e1.v_2.M(1);
                    WishScreenKt.showWishGroupDetail(id, this.title, (app.data.Composer) composer, updatedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
