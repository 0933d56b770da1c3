/*
 * Holds compose-side state for a group of pending effects: an identity set of PendingEffect
 * entries, an observable busy flag, an observable visibility flag and a time marker. Render runs
 * inside a restart group. When either flag is true, it launches an effect keyed on this holder,
 * built from a remembered mutable holder and a SuspendTaskLambda. Otherwise it opens an empty
 * replaceable group. SwitchLambda kind 0 adds entries to pendingActions and sets isBusy, so
 * registering an effect switches Render into its launching branch on the next composition.
 */
package app.load;

import androidx.lifecycle.SuspendTaskLambda;
import app.collection.IdentityArraySet;
import app.data.Composer;
import app.data.Composer2;
import app.data.ComposerKt;
import app.data.MutableHolder;
import app.data.MutableState;
import app.data.RecomposeScope2;
import app.ui.compose2.ComposeLambda;
import kotlin.jvm.functions.Function2;

public final class StateEffectHolder {

    public final IdentityArraySet pendingActions;

    public final MutableState isBusy;
    public long lastTime;

    public final MutableState isVisible;

    public StateEffectHolder() {
        // Backing array starts with room for 16 effects.
        this.pendingActions = new IdentityArraySet(new PendingEffect[16]);
        Boolean bool = Boolean.FALSE;
        this.isBusy = ComposerKt.mutableStateOf(bool);
        // Starts at Long.MIN_VALUE, below any value that can be stored later.
        this.lastTime = Long.MIN_VALUE;
        this.isVisible = ComposerKt.mutableStateOf(Boolean.TRUE);
    }

    public final void Render(int flags, Composer composer) {

        composer.startGroup(-318043801);
        // The caller's flags are ORed with 4 when this holder changed since the last composition
        // and with 2 when it did not.
        int finalFlags = flags
                | (composer.changed(this) ? 4 : 2);
        // The decision uses bit 0 and whether the low two bits equal the unchanged value 2.
        if (composer.shouldExecute(finalFlags & 1, (finalFlags & 3) != 2)) {
            Object rememberedValue = composer.rememberedValue();
            // On the first composition a fresh null-valued state is stored; later passes reuse the
            // same instance.
            if (rememberedValue == Composer2.EMPTY) {
                rememberedValue = ComposerKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableHolder mutableHolder = (MutableHolder) rememberedValue;
            if (((boolean) isVisible.getValue()) || ((boolean) isBusy.getValue())) {
                composer.startReplaceableGroup(-144841960);
                boolean changedInstance = composer.changed(this);
                Object rememberedValue2 = composer.rememberedValue();
                // The lambda is rebuilt when this holder changed or nothing was remembered, so it
                // captures the current instance.
                if (changedInstance || rememberedValue2 == Composer2.EMPTY) {
                    rememberedValue2 = new SuspendTaskLambda(mutableHolder, this, null, 24);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ComposerKt.LaunchedEffect(composer, this, (Function2) rememberedValue2);
                composer.endReplaceableGroup(false);
            } else {
                // The empty group keeps the group layout of both branches in step between
                // compositions.
                composer.startReplaceableGroup(-151918981);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Lets the runtime rerun Render with the same flags when this scope is invalidated.
            endRestartGroup.updateBlock = new ComposeLambda(this, flags, 4);
        }
    }
}
