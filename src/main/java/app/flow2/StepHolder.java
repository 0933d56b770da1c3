/*
 * Holds one replaceable step, initially a case-0 StepContinuation without a continuation.
 */
package app.flow2;

import no.SuspendLambda;

public final class StepHolder {
    public SuspendLambda step = new StepContinuation(1, 0, null);
}
