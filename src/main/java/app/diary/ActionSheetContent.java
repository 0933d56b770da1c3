/*
 * Draws an action sheet's contents in one composable pass: a title line, then a row with one
 * clickable column per SheetOption. Each option's click first calls a() on the shared sheet state,
 * then runs the option's own onClick. The composer calls must stay balanced: each layout or group
 * opened here is closed by a matching p call.
 */
package app.diary;

import kotlin.Unit;

/**
 * The body of ActionSheet's bottom sheet (ColumnScope, composer, changed): the title, centred, then the options side by
 * side, each its icon over its label. A tap on an option closes the sheet, then runs the option.
 */
public final class ActionSheetContent implements wo.AnimatedBlock {
    public final int kind;
    public final String title;
    public final SheetOption[] options;
    public final yh.x_2 sheetState;

    public ActionSheetContent(int kind, String title, SheetOption[] options, yh.x_2 sheetState) {
        this.kind = kind;
        this.title = title;
        this.options = options;
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        e1.t_2 composer = (e1.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body runs only when S allows it, based on the low changed bits; otherwise V() is
        // called and nothing is drawn.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            s1.m_2 companion = s1.m_2.b;
            x0.u4_2.b(this.title, c0.e_2.G(ui.layout.j2_2.f(companion, 1.0F), 0.0F, 20, 0.0F, 0.0F, 13),
                    z1.x_2.e(4280821286L), mq.g_2.K(16), h3.s_2.g, 0L, null, new o3.k(3), 0L, 0, false, 1, 0, null, null,
                    composer, 0, 0, 131064);
            app.journey3.PlanScreensKt.startLayout(composer, ui.layout.c2_2.a(c0.k.g, s1.c_2.k, composer, 48),
                    c0.e_2.G(ui.layout.j2_2.f(companion, 1.0F), 0.0F, 24, 0.0F, 32, 5));
            // Options are drawn in array order. An empty array still opens and closes the row,
            // leaving it empty.
            for (SheetOption option : this.options) {
                // Each option's group is keyed by the option object itself.
                composer.Z(-1146391042, option);
                // The lambda captures the loop's current option, so each column runs its own
                // option's action.
                wo.a_2 onClick = () -> {
                    sheetState.a();
                    option.onClick.a();
                    return Unit.INSTANCE;
                };
                app.journey3.PlanScreensKt.startLayout(composer, c0.z_2.a(c0.k.c, s1.c_2.n, composer, 48),
                        app.util3.CommonUtils.debounceClick(companion, "sheet", 0L, false, onClick, 14));
                x0.r1_2.a(da.g_2.y(option.icon, 0, composer), option.text, ui.layout.j2_2.q(companion, 46), z1.q_2.k_2,
                        composer, 0, 0);
                x0.u4_2.b(option.text, c0.e_2.G(companion, 0.0F, 8, 0.0F, 0.0F, 13), z1.x_2.e(4284900966L), mq.g_2.K(12),
                        null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131066);
                // p(true) closes the option's column opened by startLayout, and p(false) closes
                // the group opened by Z.
                composer.p(true);
                composer.p(false);
            }
            // Closes the row layout started before the loop.
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
