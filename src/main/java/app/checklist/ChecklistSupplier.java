/*
 * Zero-argument function whose kind picks one derivation from a single observed State. The State
 * is read again on every invoke, so each result reflects the current value. The kinds cover a
 * positive-number test, a photo count, a loading flag, an int conversion, a styled completion
 * summary, a packed-pair rewrap and a back-stack filter. Any kind above 7 falls through to the
 * filter.
 */
package app.checklist;

import app.codec.StringBuilderWrapper;
import codec.StyleSpan;
import com.iq.zuji.bean.ChecklistGroupBean;
import com.iq.zuji.bean.MarkBean;
import controls.LocalLoadState;
import app.data.ComposerKt;
import app.data.State;
import app.track2.FontStyle;
import geom.PackedFloat2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import load.LoadState;
import app.motion.Histogram;
import nav.NavBackStackEntry;
import app.theme.ThemeColors;

public final class ChecklistSupplier implements Function0 {
    public final int kind;
    public final State source;

    /**
     * Arguments arrive as state then kind, the reverse of the field order.
     */
    public ChecklistSupplier(State state, int i) {
        this.kind = i;
        this.source = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        boolean z = false;
        int i = 0;
        State state = this.source;
        switch (this.kind) {
            case 0:
                // The test is strictly greater than zero, so 0.0, negative values and NaN all give
                // false.
                if (((Number) state.getValue()).floatValue() > 0.0f) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 1:
                if (((Number) state.getValue()).floatValue() > 0.0f) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 2:
                // Returns the boxed size of the photos list of the MarkBean currently held.
                return ((MarkBean) state.getValue()).photos.size();
            case 3:
                return ((Histogram) state.getValue()).loading;
            case 4:
                return ComposerKt.fromInt(((Number) state.getValue()).intValue());
            case 5:
                // Builds a styled label: a fixed prefix, a StyleSpan built with the primary theme
                // color, then checked/total, a line break and a fixed suffix.
                StringBuilderWrapper stringBuilderWrapper = new StringBuilderWrapper();
                stringBuilderWrapper.append("已完成 ");
                FontStyle fontStyle = FontStyle.DEFAULT;
                stringBuilderWrapper.appendSpan(new StyleSpan(ThemeColors.primaryColor, 0L, fontStyle, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                // Walks the group list twice, first summing checkedCount and then summing list
                // sizes. For example, groups with checked 2 and 3 and sizes 4 and 5 give "5/9",
                // and an empty list gives "0/0".
                Iterator it = ((List) state.getValue()).iterator();
                int i2 = 0;
                while (it.hasNext()) {
                    i2 += ((ChecklistGroupBean) it.next()).checkedCount;
                }
                Iterator it2 = ((List) state.getValue()).iterator();
                while (it2.hasNext()) {
                    i += ((ChecklistGroupBean) it2.next()).list.size();
                }
                stringBuilderWrapper.append(i2 + "/" + i);
                stringBuilderWrapper.newLine();
                stringBuilderWrapper.append(" 个清单");
                return stringBuilderWrapper.build();
            case 6:
                // Returns a new PackedFloat2 wrapping the same packed long as the current value.
                long j = ((PackedFloat2) state.getValue()).value;
                return new PackedFloat2(j);
            case 7:
                LoadState loadState = LocalLoadState.value;
                long j2 = ((PackedFloat2) state.getValue()).value;
                return new PackedFloat2(j2);
            default:
                // Keeps, in their original order, only the back-stack entries whose destination
                // navigator name equals "composable". The result is a new list.
                Iterable iterable = (List) state.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    if (Intrinsics.areEqual(((NavBackStackEntry) obj).destination.navigatorName, "composable")) {
                        arrayList.add(obj);
                    }
                }
                return arrayList;
        }
    }
}
