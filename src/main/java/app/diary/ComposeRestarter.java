/*
 * Re-runs one composable with the arguments it first received, chosen by kind, when the composer
 * calls invoke(composer, changed). The constructor keeps up to three arguments in call order, plus
 * the first call's changed flags. Each case casts first, second and third to that composable's
 * parameter types. It then passes the saved flags, with bit 1 set, through e1.v_2.M; the incoming
 * changedArg is never read.
 */
package app.diary;

import app.motion.DistanceScreen;
import kotlin.Unit;

/**
 * Restart blocks that compose a screen part again with the values it was called with, chosen by
 * kind. Kinds 0 to 4 and 9 are the diary's parts (DiaryUiKt): 0 LocationPicker, 1 LocationInfo (one
 * place row of the location picker), 2 PhotoPicker, 3 ActionSheet, 4 DailyStamp, 9 DailyCard; 8 and 21 are the
 * check-in pages' MarkActionSheet and SpotCard (FootprintComposables); kind 13:
 * DistanceScreen.MotionDashboard (the motion tab's type, statistics and goal row).
 */
public final class ComposeRestarter implements wa.Function2 {
    /**
     * The composable's first argument; kinds 2 and 4 use only this one.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The flags of the first call. Every case passes these on with the low bit set, instead of the
     * flags invoke receives.
     */
    public final int changed;
    public final int kind;

    public ComposeRestarter(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // If a kind is built with fields of the wrong types, its cast fails with
        // ClassCastException.
        switch (this.kind) {
            case 13:
                DistanceScreen.MotionDashboard((wo.c_2) this.first, (wo.c_2) this.second, (wo.c_2) this.third,
                        (e1.t_2) composer, e1.v_2.M(this.changed | 1));
                return Unit.INSTANCE;
            case 0:
                DiaryUiKt.LocationPicker((v7.b0_2) this.first, (Boolean) this.second, (e1.t_2) composer,
                        e1.v_2.M(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                // PhotoPicker takes only a Boolean, so second and third go unused here.
                DiaryUiKt.PhotoPicker((Boolean) this.first, (e1.t_2) composer, e1.v_2.M(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                DiaryUiKt.ActionSheet((wo.a_2) this.first, (String) this.second, (SheetOption[]) this.third,
                        (e1.t_2) composer, e1.v_2.M(this.changed | 1));
                return Unit.INSTANCE;
            case 9:
                DiaryUiKt.DailyCard((com.iq.zuji.bean.DailyBean) this.first, (wo.a_2) this.second, (e1.t_2) composer,
                        e1.v_2.M(this.changed | 1));
                return Unit.INSTANCE;
            case 8:
                app.journey2.FootprintComposables.MarkActionSheet((app.data.i1_2) this.first,
                        (com.iq.zuji.bean.MarkBean) this.second, (v7.b0_2) this.third, (e1.t_2) composer,
                        e1.v_2.M(this.changed | 1));
                return Unit.INSTANCE;
            case 21:
                app.journey2.FootprintComposables.SpotCard((s1.p_2) this.first, (com.iq.zuji.bean.SpotBean) this.second,
                        (e1.t_2) composer, e1.v_2.M(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                DiaryUiKt.DailyStamp((Long) this.first, (e1.t_2) composer, e1.v_2.M(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                DiaryUiKt.LocationInfo((String) this.first, (String) this.second, (wo.a_2) this.third,
                        (e1.t_2) composer, e1.v_2.M(this.changed | 1));
                return Unit.INSTANCE;
            // Any kind not listed above, such as 5, throws here.
            default:
                throw new IllegalStateException("ComposeRestarter kind " + this.kind);
        }
    }
}
