/*
 * Builds a clickable modifier whose click handler is tied to a remembered long value. When label
 * is null, that value comes from a plain remembered holder. Otherwise it comes from a
 * PersistentLongState keyed by label, together with a disposable effect. When enabled is true and
 * IndicationLocal supplies a provider, that provider goes to BackgroundKt.clickable with no
 * interaction source; otherwise a remembered interaction source goes in with no provider. On both
 * paths the callback is a ThrottledClick built from the long value, durationMillis and onToggle.
 */
package app.async;

import app.data.Composer;
import app.data.ComposerEmpty;
import app.data.ComposerEmpty2;
import app.data.ComposerKt;
import app.data.MutableHolder;
import app.data.MutableLongState;
import app.flow.DataSource;
import app.journey3.ThrottledClick;
import app.load.SwitchLambda;
import app.ui.dialog.PersistentLongState;

import modifier.Modifier2;
import modifier.ModifierCompanion;

import sources.HashUtil;

import indication.BackgroundKt;
import indication.IndicationLocal;
import indication.Provider;

import functions.AnimatedBlock;
import functions.Function0;
import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ComposedIndicatorModifier implements AnimatedBlock {
    /**
     * Null selects an in-composition holder; any other value keys a PersistentLongState and its
     * disposable effect, so changing the label replaces both.
     */
    public final String label;
    /**
     * The ambient indication provider is read only when this is true; false always takes the
     * interaction-source path.
     */
    public final boolean enabled;
    public final boolean animated;
    public final long durationMillis;
    public final Function0 onToggle;

    public ComposedIndicatorModifier(String label, boolean enabled, boolean animated, long durationMillis, Function0 onToggle) {
        this.label = label;
        this.enabled = enabled;
        this.animated = animated;
        this.durationMillis = durationMillis;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedFlags) {
        app.data.c1_2 mutableLongState;
        DataSource interactionSource;
        Provider provider;
        Modifier2 modifier2 = (Modifier2) receiver;
        Composer composer = (Composer) composerObject;
        ((Integer) changedFlags).getClass();
        Intrinsics.checkNotNullParameter(modifier2, "$this$composed");
        // Every startReplaceGroup here is paired with an endGroup, and this outer group is closed
        // by the last endGroup on whichever return path runs, so a new exit path must close it
        // too.
        composer.startReplaceGroup(1291458102);
        String key = this.label;
        ComposerEmpty composerEmpty = ComposerEmpty2.EMPTY;
        if (key == null) {
            composer.startReplaceGroup(515093564);
            Object rememberedHolder = composer.rememberedValue();
            // The remembered slot is reused unless it still holds the EMPTY marker, so the holder,
            // started at 0L, is made once and then kept across recompositions.
            if (rememberedHolder == composerEmpty) {
                rememberedHolder = new e1.j1_2(0L);
                composer.updateRememberedValue(rememberedHolder);
            }
            mutableLongState = (MutableLongState) rememberedHolder;
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(515182813);
            boolean keyChanged = composer.changed(key);
            Object rememberedState = composer.rememberedValue();
            // Recreating the state when the key changes stops a state built for an old label from
            // being reused under a new one.
            if (keyChanged || rememberedState == composerEmpty) {
                rememberedState = new PersistentLongState(key);
                composer.updateRememberedValue(rememberedState);
            }
            PersistentLongState persistentLongState = (PersistentLongState) rememberedState;
            // The effect lambda is rebuilt when either the label or the state instance differs,
            // then handed to disposableEffect keyed by the label.
            boolean effectChanged = composer.changed(key) | composer.changed(persistentLongState);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == composerEmpty) {
                rememberedEffect = new SwitchLambda(26, key, persistentLongState);
                composer.updateRememberedValue(rememberedEffect);
            }
            ComposerKt.disposableEffect(key, (Function1) rememberedEffect, composer);
            composer.endGroup(false);
            mutableLongState = persistentLongState;
        }
        boolean useIndication = this.enabled;
        Provider provider2 = null;
        if (useIndication) {
            composer.startReplaceGroup(-154309251);
            provider = (Provider) composer.consume(IndicationLocal.LOCAL);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-488606681);
            composer.endGroup(false);
            provider = null;
        }
        // provider is null both when enabled is false and when IndicationLocal yields null, so
        // both cases share the interaction-source branch.
        if (provider != null) {
            composer.startReplaceGroup(-488527816);
        } else {
            composer.startReplaceGroup(-488500939);
            Object rememberedSource = composer.rememberedValue();
            if (rememberedSource == composerEmpty) {
                rememberedSource = HashUtil.createDataSource(composer);
            }
            interactionSource = (DataSource) rememberedSource;
            composer.endGroup(false);
            // The handler depends on the state, the duration and onToggle; a change in any of them
            // rebuilds the ThrottledClick so it does not capture old values.
            boolean clickChanged = composer.changed(mutableLongState) | composer.changedLong(this.durationMillis);
            long duration = this.durationMillis;
            boolean handlerChanged = clickChanged | composer.changed(this.onToggle);
            Object rememberedClick = composer.rememberedValue();
            if (handlerChanged || rememberedClick == composerEmpty) {
                rememberedClick = new ThrottledClick(mutableLongState, duration, this.onToggle);
                composer.updateRememberedValue(rememberedClick);
            }
            Function0 function0 = (Function0) rememberedClick;
            Modifier2 clickableModifier = BackgroundKt.clickable(ModifierCompanion.INSTANCE, interactionSource, provider2, this.animated, null, function0, 24);
            // Closes the outer group opened at the start of invoke; the inner group was already
            // closed after the source was read.
            composer.endGroup(false);
            return clickableModifier;
        }
        // From here provider is non-null: the indication goes to clickable and no interaction
        // source is supplied.
        provider2 = provider;
        interactionSource = null;
        // Closes the group opened for the non-null provider case; the next endGroup closes the
        // outer one.
        composer.endGroup(false);
        boolean indicatedClickChanged = composer.changed(mutableLongState) | composer.changedLong(this.durationMillis);
        long indicatedDuration = this.durationMillis;
        boolean indicatedHandlerChanged = indicatedClickChanged | composer.changed(this.onToggle);
        Object rememberedIndicatedClick = composer.rememberedValue();
        if (indicatedHandlerChanged || rememberedIndicatedClick == composerEmpty) {
            rememberedIndicatedClick = new ThrottledClick(mutableLongState, indicatedDuration, this.onToggle);
            composer.updateRememberedValue(rememberedIndicatedClick);
        }
        Function0 function02 = (Function0) rememberedIndicatedClick;
        Modifier2 indicatedModifier = BackgroundKt.clickable(ModifierCompanion.INSTANCE, interactionSource, provider2, this.animated, null, function02, 24);
        composer.endGroup(false);
        return indicatedModifier;
    }
}
