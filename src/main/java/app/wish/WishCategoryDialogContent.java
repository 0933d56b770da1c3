package app.wish;

import java.util.ArrayList;
import java.util.List;

import app.loaders.LoadGroupsLambda;
import app.theme.ThemeColorAliases;
import app.theme.ThemeColors;
import app.ui.dialog.DialogState;

import com.iq.zuji.bean.WishGroupBean;

import region.ChipRowLambda;

/**
 * The wish editor's category dialog: the user's wish categories (GET wish-category/list-with-count,
 * loaded once when the dialog opens) as rows of names, the selected one in the primary colour. A
 * tap hands that category to onSelect and closes the dialog.
 */
public final class WishCategoryDialogContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String selected;
    public final DialogState dialog;
    public final kotlin.jvm.functions.Function1 onSelect;

    public WishCategoryDialogContent(String selected, DialogState dialog, kotlin.jvm.functions.Function1 onSelect) {
        this.selected = selected;
        this.dialog = dialog;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        e1.t_2 composer = (e1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return ho.y_2.a;
        }
        Object scope = composer.P();
        if (scope == e1.o_2.a) {
            scope = app.data.RuntimeHelpers.createCoroutineScope(app.time.CoroutineHelper.appScope, composer);
            composer.n0(scope);
        }
        Object groups = composer.P();
        if (groups == e1.o_2.a) {
            groups = new ServiceProvider(3).invoke();
            composer.n0(groups);
        }
        Object count = composer.P();
        if (count == e1.o_2.a) {
            count = new ServiceProvider(2).invoke();
            composer.n0(count);
        }
        Object load = composer.P();
        if (load == e1.o_2.a) {
            load = new LoadGroupsLambda(2, (jp.a0_2) scope, (List) groups, (e1.i1_2) count);
            composer.n0(load);
        }
        // Keyed on nothing that changes: the categories load once per opening.
        ComposeResources.keyedEffect(ho.y_2.a, null, load, composer, 0);
        List<WishGroupBean> loaded = new ArrayList<>((List<WishGroupBean>) groups);
        List<String> names = new ArrayList<>();
        for (WishGroupBean group : loaded) {
            names.add(group.name);
        }
        String selected = this.selected;
        functions.Function1 colorOf = functions.Function1.of((Object name) ->
                new graphics.Color2(name.equals(selected) ? ThemeColors.primaryColor : ThemeColorAliases.unselectedColor));
        kotlin.jvm.functions.Function1 onSelect = this.onSelect;
        functions.Function1 onPick = functions.Function1.of((Object name) -> {
            for (WishGroupBean group : loaded) {
                if (group.name.equals(name)) {
                    onSelect.invoke(group);
                    break;
                }
            }
            return Boolean.TRUE;
        });
        new ChipRowLambda(names, colorOf, onPick, this.dialog, 0).invoke(composer, 0);
        return ho.y_2.a;
    }
}
