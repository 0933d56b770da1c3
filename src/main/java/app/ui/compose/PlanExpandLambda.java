/*
 * Four callbacks that each take one argument, packed into one class. Each constructor fixes kind
 * and spreads its arguments over target, enabled and first to third, in a different order per
 * kind. Kind 0 adds expand or collapse semantics actions for a sheet. Kind 1 handles a tap
 * position in a text field by moving the cursor or passing the position to selection. Kind 2 turns
 * a confirmation answer into a PlanLeaveTask launch. Kind 3 sets two flags and then navigates to
 * the given entry.
 */
package app.ui.compose;

import com.iq.zuji.bean.PlanDetailBean;

import app.journey3.PlanLeaveTask;
import app.ui.compose.c0_2;
import app.ui.compose.k7_2;
import app.ui.compose.l7_2;

/**
 * Four callbacks in one class; the constructor used sets {@link #kind}.
 */
public final class PlanExpandLambda implements wo.c_2 {
    public final int kind;
    public final Object target;
    public final boolean enabled;
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public final Object b(Object object) {
        ho.y_2 unit = ho.y_2.a;
        switch (kind) {
            case 0: {
                k7_2 sheet = (k7_2) this.target;
                String expandLabel = (String) this.first;
                String collapseLabel = (String) this.second;
                jp.a0_2 coroutineScope = (jp.a0_2) this.third;
                a3.c0_2 semanticsScope = (a3.c0_2) object;
                c1.t_2 sheetState = sheet.c;
                c1.w0_2 anchors = sheetState.d();
                wo.c_2 confirmValueChange = sheetState.d;
                // No action is added when the sheet has one anchor or fewer, or when the callback
                // is disabled.
                if (anchors.a.size() > 1 && this.enabled) {
                    l7_2 value = (l7_2) sheet.c.g.getValue();
                    l7_2 partiallyExpanded = l7_2.PartiallyExpanded;
                    // In the PartiallyExpanded state, only an expand action can be added, and only
                    // if confirmValueChange accepts Expanded. In any other state, only a collapse
                    // action can be added, and only if it accepts PartiallyExpanded.
                    if (value == partiallyExpanded) {
                        if ((Boolean) confirmValueChange.b(l7_2.Expanded)) {
                            // Both actions use the same scope and sheet; c0_2 gets 1 for expand
                            // here and 2 for collapse below.
                            c0_2 action = new c0_2(coroutineScope, sheet, 1);
                            ep.e_2[] propertyArray = a3.a0_2.a;
                            semanticsScope.a(a3.o_2.t, new a3.a_2(expandLabel, action));
                        }
                    } else if ((Boolean) confirmValueChange.b(partiallyExpanded)) {
                        c0_2 action = new c0_2(coroutineScope, sheet, 2);
                        ep.e_2[] propertyArray = a3.a0_2.a;
                        semanticsScope.a(a3.o_2.u, new a3.a_2(collapseLabel, action));
                    }
                }
                return unit;
            }
            case 1: {
                l0.t0_2 textFieldState = (l0.t0_2) this.target;
                x1.t_2 progressDismisser = (x1.t_2) this.first;
                w0.i1_2 selectionController = (w0.i1_2) this.second;
                i3.q_2 offsetMapping = (i3.q_2) this.third;
                y1.b_2 position = (y1.b_2) object;
                // When textFieldState.b() is false, the dismisser is called. Otherwise, the stored
                // cancellable's b() is called if one is present.
                if (!textFieldState.b()) {
                    x1.t_2.a(progressDismisser);
                } else {
                    t2.e2_2 cancellable = textFieldState.c;
                    if (cancellable != null) {
                        ((t2.g1_2) cancellable).b();
                    }
                }
                // Nothing beyond that step happens unless b() is true and the callback is enabled.
                if (textFieldState.b() && this.enabled) {
                    // Outside Selection mode, the tap is turned into an offset i by the layout
                    // snapshot and offsetMapping, and it becomes a collapsed range (i, i). In
                    // Selection mode, the position goes to the selection controller instead.
                    if (textFieldState.a() != l0.i0_2.Selection) {
                        l0.n1_2 textLayoutSnapshot = textFieldState.d();
                        if (textLayoutSnapshot != null) {
                            long l = position.a;
                            gg.a_2 valueHolder = textFieldState.d;
                            l0.z_2 cursorState = textFieldState.v;
                            int i = offsetMapping.i(textLayoutSnapshot.b(l, true));
                            cursorState.b(i3.w_2.a((i3.w_2) valueHolder.b, null, d3.h0_2.b(i, i), 5));
                            // The mode is set to Cursor only when the text is non-empty; an empty
                            // field keeps its current mode.
                            if (((d3.g_2) textFieldState.a.f).b.length() > 0) {
                                l0.i0_2 mode = l0.i0_2.Cursor;
                                textFieldState.k.setValue(mode);
                            }
                        }
                    } else {
                        selectionController.g(position);
                    }
                }
                return unit;
            }
            case 2: {
                e1.c1_2 mutableHolder = (e1.c1_2) this.target;
                jp.a0_2 coroutineScope = (jp.a0_2) this.third;
                PlanDetailBean planDetailBean = (PlanDetailBean) this.first;
                v7.b0_2 controller = (v7.b0_2) this.second;
                boolean confirmed = (Boolean) object;
                // The holder is reset to false before the answer is checked, so the dialog state
                // clears for both answers. Only true launches PlanLeaveTask with the plan, the
                // enabled flag and the controller.
                mutableHolder.setValue(Boolean.FALSE);
                if (confirmed) {
                    jp.d0_2.z(coroutineScope, null, null, new PlanLeaveTask(planDetailBean, this.enabled, controller), 3);
                }
                return unit;
            }
            default: {
                xo.q_2 flag = (xo.q_2) this.target;
                xo.q_2 flag2 = (xo.q_2) this.first;
                y7.e_2 navigator = (y7.e_2) this.second;
                io.j_2 options = (io.j_2) this.third;
                v7.k entry = (v7.k) object;
                // Both flags are set before navigator.r runs, so they are true even if that call
                // throws.
                flag.a = true;
                flag2.a = true;
                navigator.r(entry, this.enabled, options);
                return unit;
            }
        }
    }

    public PlanExpandLambda(k7_2 sheet, boolean bl, String string2, String string3, String string4, jp.a0_2 coroutineScope) {
        this.kind = 0;
        this.target = sheet;
        this.enabled = bl;
        this.first = string2;
        this.second = string3;
        this.third = coroutineScope;
    }

    public PlanExpandLambda(l0.t0_2 textFieldState, x1.t_2 progressDismisser, boolean bl, w0.i1_2 selectionController, i3.q_2 offsetMapping) {
        this.kind = 1;
        this.target = textFieldState;
        this.first = progressDismisser;
        this.enabled = bl;
        this.second = selectionController;
        this.third = offsetMapping;
    }

    public PlanExpandLambda(e1.c1_2 mutableHolder, jp.a0_2 coroutineScope, boolean bl, PlanDetailBean planDetailBean, v7.b0_2 controller) {
        this.kind = 2;
        this.target = mutableHolder;
        this.third = coroutineScope;
        this.enabled = bl;
        this.first = planDetailBean;
        this.second = controller;
    }

    public PlanExpandLambda(xo.q_2 flag, xo.q_2 flag2, y7.e_2 navigator, boolean bl, io.j_2 options) {
        this.kind = 3;
        this.target = flag;
        this.first = flag2;
        this.second = navigator;
        this.enabled = bl;
        this.third = options;
    }
}
