// Stand-in for the shrunk lambda class q0.k (coil's transformOf(placeholder, error, fallback) under kind 5; a text field's standard context-menu items under the (manager, scope, context) constructor;
// the wish category grid's content under kind 1, handed on to app.ui.compose2.UiLambda).
package q0;

import android.content.Context;
import android.content.res.Resources;

import app.contextmenu.ContextMenuAction;
import app.contextmenu.ContextMenuItem;
import app.menu.ActionMenuScope;
import app.selection.SelectionMenuItem;

/**
 * kind 1: the wish category sheet's grid content (the categories, the chosen one, the setter a tapped one goes to).
 * kind 5: the state transform that swaps in the placeholder, error or fallback painter; no painter states exist here, so a state passes unchanged.
 * The (manager, scope, context) constructor: builds a text field's cut, copy, paste and select-all entries into a menu scope.
 */
public final class k implements app.functions.Callback {
    /** The kind of the (manager, scope, context) constructor. */
    private static final int TEXT_FIELD_ITEMS = -1;

    private final int kind;
    private final Object placeholder;
    private final Object error;
    private final Object fallback;

    public k(int kind, Object placeholder, Object error, Object fallback) {
        this.kind = kind;
        this.placeholder = placeholder;
        this.error = error;
        this.fallback = fallback;
    }

    /** The text field's menu entries: the selection manager, the scope its clipboard work runs in, and the context for the labels. */
    public k(w0.i1_2 manager, jp.a0_2 scope, Context context) {
        this.kind = TEXT_FIELD_ITEMS;
        this.placeholder = manager;
        this.error = scope;
        this.fallback = context;
    }

    /** The kind of the (node, animation state, job, scroll scope) constructor. */
    private static final int BRING_INTO_VIEW_STEP = -2;

    private Object scrollScope;

    /**
     * The beforeFrame step of the bring-into-view node's animation (node, animation state, the animation's job, the
     * scroll scope). Its body is not known from its uses (its one maker, a merged coroutine of
     * app.compose.PlanImportLambda, is built by no file), so running it throws.
     */
    public k(y.g_2 node, y.y2_2 animationState, jp.g1_2 job, y.j2_2 scrollScope) {
        this.kind = BRING_INTO_VIEW_STEP;
        this.placeholder = node;
        this.error = animationState;
        this.fallback = job;
        this.scrollScope = scrollScope;
    }

    @Override
    public Object b(Object state) {
        if (kind == 1) {
            // The content of the wish category sheet's grid, which app.ui.compose2.UiLambda (this class's readable copy) runs.
            return new app.ui.compose2.UiLambda(1, placeholder, error, fallback).invoke(state);
        }
        if (kind == BRING_INTO_VIEW_STEP) {
            throw new UnsupportedOperationException("q0.k bring-into-view step");
        }
        if (kind == TEXT_FIELD_ITEMS) {
            addTextFieldItems((ActionMenuScope) state);
            return ho.y_2.a;
        }
        return state;
    }

    /**
     * Between two separators: cut and copy when the field has a non-empty selection (cut only when editable),
     * paste when editable, select all when the selection does not already cover the whole text.
     */
    private void addTextFieldItems(ActionMenuScope menu) {
        w0.i1_2 manager = (w0.i1_2) placeholder;
        Resources resources = ((Context) fallback).getResources();
        i3.w_2 value = manager.n();
        long selection = value.getSelection();
        boolean selected = app.codec.q0_2.d(selection) != 0;
        boolean editable = manager.j();
        menu.addSeparator();
        if (selected && editable) {
            menu.items.add(new ContextMenuItem(android.R.attr.actionModeCutDrawable, ContextMenuAction.CUT,
                    resources.getString(android.R.string.cut), new SelectionMenuItem(() -> {
                        manager.cut();
                        return ho.y_2.a;
                    }, null, 0)));
        }
        if (selected) {
            menu.items.add(new ContextMenuItem(android.R.attr.actionModeCopyDrawable, ContextMenuAction.COPY,
                    resources.getString(android.R.string.copy), new SelectionMenuItem(() -> {
                        manager.copy(true);
                        return ho.y_2.a;
                    }, null, 0)));
        }
        if (editable) {
            menu.items.add(new ContextMenuItem(android.R.attr.actionModePasteDrawable, ContextMenuAction.PASTE,
                    resources.getString(android.R.string.paste), new SelectionMenuItem(() -> {
                        manager.paste();
                        return ho.y_2.a;
                    }, null, 0)));
        }
        if (app.codec.q0_2.d(selection) != value.getText().length()) {
            menu.items.add(new ContextMenuItem(android.R.attr.actionModeSelectAllDrawable, ContextMenuAction.SELECT_ALL,
                    resources.getString(android.R.string.selectAll), new SelectionMenuItem(() -> {
                        manager.selectAll();
                        return ho.y_2.a;
                    }, null, 0)));
        }
        menu.addSeparator();
    }
}
