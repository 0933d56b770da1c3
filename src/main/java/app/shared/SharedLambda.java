package app.shared;

import com.iq.zuji.bean.IdName;

import java.util.List;

import kotlin.Unit;

import region.CoverProvider;
import region.SelectGroupAction;

/**
 * Lazy-list contents shared by the pickers. Kind 21 is the city picker's left column
 * (region.SearchSheets.CityPicker): one row per stored foreign group, the selected group on
 * white; a tap clears the focus and selects that group (SelectGroupAction), whose cities then fill
 * the grid. A kind whose body is not written here fails loudly.
 */
public final class SharedLambda implements app.functions.Callback {
    public final app.data.State labels;
    public final state.StateHolder focusManager;
    public final CoverProvider provider;
    public final app.data.State selectedGroup;
    public final int kind;

    public SharedLambda(app.data.State labels, state.StateHolder focusManager, CoverProvider provider, app.data.State selectedGroup, int kind) {
        this.labels = labels;
        this.focusManager = focusManager;
        this.provider = provider;
        this.selectedGroup = selectedGroup;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        if (this.kind != 21) {
            throw new IllegalStateException("app.shared.SharedLambda: kind " + this.kind + " has no body yet");
        }
        lazy.LazyListScope scope = (lazy.LazyListScope) receiver;
        List groups = (List) this.labels.getValue();
        scope.items(groups.size(), null, null, new m1.f_2(new GroupRow(groups, this), true, 1520147371));
        return Unit.INSTANCE;
    }

    /** One group's row (itemsIndexed content). */
    static final class GroupRow implements wo.Function4 {
        final List groups;
        final SharedLambda owner;

        GroupRow(List groups, SharedLambda owner) {
            this.groups = groups;
            this.owner = owner;
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composerValue, Object changed) {
            e1.t_2 composer = (e1.t_2) composerValue;
            IdName group = (IdName) this.groups.get(((Number) index).intValue());
            boolean isSelected = group.equals(this.owner.selectedGroup.getValue());
            state.StateHolder focus = this.owner.focusManager;
            CoverProvider provider = this.owner.provider;
            kotlin.jvm.functions.Function0<Unit> onClick = () -> {
                state.StateHolder.clear((x1.l) focus);
                provider.dispatch(new SelectGroupAction(group));
                return Unit.INSTANCE;
            };
            content.StateContentLambda.NameRow.show(group.name, isSelected, onClick, composer);
            return Unit.INSTANCE;
        }
    }
}
