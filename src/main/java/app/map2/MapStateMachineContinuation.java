/*
 * Continuation that records the resumed result and sets its flag bit, then re-enters
 * BackupViewModel.importBackup with itself so that function continues where it suspended.
 */
package app.map2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MapStateMachineContinuation extends ContinuationImpl {
    public int stateBits;
    public final BackupViewModel owner;
    public Object result;

    public MapStateMachineContinuation(BackupViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Saved before re-entry so importBackup can read it from this object.
        this.result = result;
        // Sign bit tells the suspend function to resume from this continuation.
        stateBits |= Integer.MIN_VALUE;
        return BackupViewModel.importBackup(owner, null, this);
    }
}
