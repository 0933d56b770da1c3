/*
 * Holds a suspend lambda in a mutable field, starting as a StepContinuation built with 1, 5 and
 * null.
 */
package app.ui.dialog;

import app.flow2.StepContinuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PickerConfig {
    public SuspendLambda config;

    public PickerConfig() {
        this.config = new StepContinuation(1, 5, null);
    }
}
