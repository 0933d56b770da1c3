package content;

import com.iq.zuji.bean.RegionBean;

import java.util.List;

import kotlin.Unit;

/**
 * Lazy-list contents that read their rows from a state. Kind 18 is the region sheet's left column
 * (region.SearchSheets.RegionSheet): one row per region, named; the selected region's row is drawn
 * on white, the others on the column's own background; a tap clears the focus (closing the
 * keyboard of the search field) and selects that region, whose children then fill the grid. A kind
 * whose body is not written here fails loudly.
 */
public final class StateContentLambda implements app.functions.Callback {
    public final int kind;
    public final app.data.State rows;
    public final state.StateHolder focusManager;
    public final app.data.MutableHolder selected;

    public StateContentLambda(int kind, app.data.State rows, state.StateHolder focusManager, app.data.MutableHolder selected) {
        this.kind = kind;
        this.rows = rows;
        this.focusManager = focusManager;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object receiver) {
        if (this.kind != 18) {
            throw new IllegalStateException("content.StateContentLambda: kind " + this.kind + " has no body yet");
        }
        lazy.LazyListScope scope = (lazy.LazyListScope) receiver;
        List regions = (List) this.rows.getValue();
        scope.items(regions.size(), null, null, new m1.f_2(new RegionRow(regions, this.focusManager, this.selected), true, -1742120342));
        return Unit.INSTANCE;
    }

    /** One region's row (itemsIndexed content). */
    static final class RegionRow implements wo.Function4 {
        final List regions;
        final state.StateHolder focusManager;
        final app.data.MutableHolder selected;

        RegionRow(List regions, state.StateHolder focusManager, app.data.MutableHolder selected) {
            this.regions = regions;
            this.focusManager = focusManager;
            this.selected = selected;
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composerValue, Object changed) {
            e1.t_2 composer = (e1.t_2) composerValue;
            RegionBean region = (RegionBean) this.regions.get(((Number) index).intValue());
            boolean isSelected = region.equals(this.selected.getValue());
            state.StateHolder focus = this.focusManager;
            app.data.MutableHolder holder = this.selected;
            kotlin.jvm.functions.Function0<Unit> onClick = () -> {
                state.StateHolder.clear((x1.l) focus);
                holder.setValue(region);
                return Unit.INSTANCE;
            };
            NameRow.show(region.name, isSelected, onClick, composer);
            return Unit.INSTANCE;
        }
    }

    /** A 48-high row with a centred name; the selected one on white. */
    public static final class NameRow {
        private NameRow() {
        }

        public static void show(String name, boolean isSelected, kotlin.jvm.functions.Function0<Unit> onClick, e1.t_2 composer) {
            s1.p_2 row = ui.layout.SizeModifiers.height(ui.layout.SizeModifiers.fillMaxWidth(s1.m_2.b, 1.0F), 48);
            if (isSelected) {
                row = foundation.Backgrounds.background(row, graphics.ColorUtils.color(0xFFFFFFFFL), graphics.ColorUtils.rectangle);
            }
            s1.p_2 clickable = app.util3.CommonUtils.throttledClickable(row, "region", 100L, false, onClick, 12);
            material.TextKt.text(name, clickable, 0L, 0L, null, 0L, new textstyle.TextAlign(3), 0L, 2, false, 1, 0,
                    app.theme.TextStyles.body, composer, 0, 12607872, 109564);
        }
    }
}
