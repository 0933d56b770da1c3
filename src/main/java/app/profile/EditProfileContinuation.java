/*
 * Holds the suspended state of an EditProfileViewModel.update call: its last result and its step
 * label.
 */
package app.profile;

public final class EditProfileContinuation extends no.ContinuationImpl {
    public Object result;
    public int label;
    public final EditProfileViewModel viewModel;

    public EditProfileContinuation(EditProfileViewModel editProfileViewModel, no.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.viewModel = editProfileViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters update with a null first argument and this
        // same continuation, which carries result and label back in.
        this.label |= Integer.MIN_VALUE;
        return EditProfileViewModel.update(this.viewModel, null, this);
    }
}
