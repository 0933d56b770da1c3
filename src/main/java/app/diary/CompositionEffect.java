/*
 * Two-argument callback that passes its captured provider and enabled flag to one of two
 * composable functions: index 0 calls DiaryUiKt.LocationPicker, and any other index calls
 * HomeScreensKt.EventList.
 */
package app.diary;

import app.calendar.HomeScreensKt;

import ho.Unit;

import wo.Function2;

public final class CompositionEffect implements Function2 {
    public final int index;
    public final v7.b0_2 provider;
    public final boolean enabled;

    public CompositionEffect(v7.b0_2 provider, boolean z, int i, int i2) {
        this.index = i2;
        this.provider = provider;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        e1.t_2 $composer = (e1.t_2) obj;
        ((Integer) obj2).getClass();
        switch (index) {
            case 0: {
                int $changed = e1.v_2.M(1);
                DiaryUiKt.LocationPicker(this.provider, this.enabled, $composer, $changed);
                break;
            }
            default: {
                int $changed = e1.v_2.M(1);
                HomeScreensKt.EventList(this.provider, this.enabled, $composer, $changed);
                break;
            }
        }
        return Unit.a;
    }
}
