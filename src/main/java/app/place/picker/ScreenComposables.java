package app.place.picker;

import app.data.MutableHolder;
import app.ui.dialog.DialogComposables;

/**
 * Composables of the first start.
 */
public abstract class ScreenComposables {

    /**
     * The consent dialog (job 1): PrivacyAgreementDialog in a dialog that neither back nor an
     * outside tap closes. Its buttons set the remembered flag, which removes the dialog, and then
     * call onAccept or onDecline; the dialog is not shown again in this composition.
     */
    public static final void ConditionalContent(wo.a_2 onAccept, wo.a_2 onDecline, e1.t_2 composer, int changed) {
        composer.e0(-1529214566);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(onAccept) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDecline) ? 32 : 16;
        }
        // Skipped only when neither callback changed and the caller allows skipping.
        if (composer.S(dirty & 1, (dirty & 0x13) != 0x12)) {
            Object answered = composer.P();
            if (answered == app.data.o_2.a) {
                answered = e1.v_2.B(Boolean.FALSE);
                composer.n0(answered);
            }
            MutableHolder state = (MutableHolder) answered;
            if (!((Boolean) state.getValue())) {
                // Nothing dismisses the dialog but its buttons, so onDismissRequest is never
                // called; closing it would mean declining.
                DialogComposables.showCustomDialog(onDecline, false, null, true,
                        m1.k.c(1994254861, new PrivacyAgreementDialog(onAccept, onDecline, state, 0), composer), composer, 0);
            }
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            // The restart block runs this group again with the same callbacks.
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, ignored) -> {
                ConditionalContent(onAccept, onDecline, (e1.t_2) restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
