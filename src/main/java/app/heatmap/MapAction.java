/*
 * Packs several callbacks into one two-argument function keyed by a type code. Type 0 applies a
 * packed pair of anchor coordinates to a marker held by a MapViewListener receiver. Types 1 to 6
 * render a particular screen composable for the stored long value, and any other type opens the
 * plan editor with it. In the screen cases the first argument is the Composer and the second a
 * change-flag number that is read but ignored.
 */
package app.heatmap;

import app.bill.BillScreenKt;
import app.checklist2.ChecklistScreenKt;
import app.data.Composer;
import app.data.ComposerKt;
import app.diary.DiaryUiKt;
import app.journey3.PlanScreensKt;
import app.map.MarkerSizeState;
import com.baidu.platform.comapi.bmsdk.BmMultiPoint;
import ho.Unit;
import plan.PlanDialogs;
import wo.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MapAction implements Function2 {
    /**
     * Selects the branch in invoke: 0 sets the anchor, 1 to 6 render named screens, and any other
     * value renders the plan editor.
     */
    public final int type;
    /**
     * For type 0, two float bit patterns packed into the high and low 32 bits; for every other
     * type, the single argument handed to the screen.
     */
    public final long value;

    public MapAction(int i, int type, long value) {
        this.type = type;
        this.value = value;
    }

    /**
     * Shortcut for the anchor-setter form, type 0.
     */
    public MapAction(long value) {
        this.type = 0;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                MapViewListener apply = (MapViewListener) obj;
                // Case 0 is used as an extension-style setter on a MapViewListener, so obj must
                // not be null.
                Intrinsics.checkNotNullParameter(apply, "$this$set");
                MarkerSizeState markerState = apply.markerState;
                long packed = this.value;
                // The long packs two floats; they are applied as the anchor only when both lie in [0, 1].
                float intBitsToFloat = Float.intBitsToFloat((int) (packed >> 32));
                // Example: packed 0x3F0000003F800000L gives x = 0.5 from the high 32 bits and y =
                // 1.0 from the low 32 bits masked with 0xFFFFFFFF.
                float intBitsToFloat2 = Float.intBitsToFloat((int) (4294967295L & packed));
                markerState.getClass();
                if (!(intBitsToFloat < 0.0f || intBitsToFloat > 1.0f || intBitsToFloat2 < 0.0f || intBitsToFloat2 > 1.0f)) {
                    markerState.anchorX = intBitsToFloat;
                    markerState.anchorY = intBitsToFloat2;
                    BmMultiPoint multiPoint = markerState.multiPoint;
                    // The anchor is stored on the state object even when the native point or
                    // overlay is still null; it is pushed to them and redrawn only when both
                    // exist.
                    if (!(multiPoint == null || markerState.overlay == null)) {
                        multiPoint.b(intBitsToFloat);
                        // Reads anchorY back from the state, which was just set to the low float.
                        markerState.multiPoint.c(markerState.anchorY);
                        markerState.overlay.refresh();
                    }
                }
                return unit;
            case 1:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Every screen case passes the same fixed changed-flags value, whatever the
                // incoming integer is.
                int flags = ComposerKt.updateChangedFlags(1);
                DiaryUiKt.DailyStamp(this.value, composer, flags);
                return unit;
            case 2:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags2 = ComposerKt.updateChangedFlags(1);
                PlanScreensKt.PlanOptimizeScreen(this.value, composer2, flags2);
                return unit;
            case 3:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags3 = ComposerKt.updateChangedFlags(1);
                BillScreenKt.BillSharingDetail(this.value, composer3, flags3);
                return unit;
            case 4:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags4 = ComposerKt.updateChangedFlags(1);
                ChecklistScreenKt.ChecklistEditPage(this.value, composer4, flags4);
                return unit;
            case 5:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags5 = ComposerKt.updateChangedFlags(1);
                ChecklistScreenKt.ChecklistTemplateList(this.value, composer5, flags5);
                return unit;
            case 6:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags6 = ComposerKt.updateChangedFlags(1);
                ChecklistScreenKt.AddChecklistPicker(this.value, composer6, flags6);
                return unit;
            default:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags7 = ComposerKt.updateChangedFlags(1);
                // Fallback for every type outside 0 to 6; the composer is cast to a narrower
                // composer type before it is passed.
                PlanDialogs.planEditor(this.value, (app.data.t_2) composer7, flags7);
                return unit;
        }
    }
}
