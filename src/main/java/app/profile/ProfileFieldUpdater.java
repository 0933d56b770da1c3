/*
 * Function1 that writes user input into EditProfileViewModel's state holders, with the index
 * choosing the field.
 */
package app.profile;

import app.data.l1_2;

import gp.n_2;

public final class ProfileFieldUpdater implements wo.Function1 {
    public final int index;
    public final EditProfileViewModel viewModel;

    public ProfileFieldUpdater(EditProfileViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override // wo.Function1
    public final java.lang.Object invoke(java.lang.Object p0) {
        int i = this.index;
        EditProfileViewModel editProfileViewModel = this.viewModel;
        switch (i) {
            case 0:
                android.net.Uri uri = (android.net.Uri) p0;
                // A null Uri leaves avatar unchanged.
                if (uri == null) {
                    return ho.Unit.INSTANCE;
                }
                editProfileViewModel.avatar.setValue(uri);
                return ho.Unit.INSTANCE;
            default:
                java.lang.String str = (java.lang.String) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                // Any index other than 0 treats the argument as a name. The text goes through
                // n_2.s0 with 16 and is stored in inputName, then inputName's value is copied into
                // name, so both hold the same text.
                String taken = n_2.s0(16, str);
                l1_2 inputName = editProfileViewModel.inputName;
                inputName.setValue(taken);
                editProfileViewModel.name.setValue((String) inputName.getValue());
                return ho.Unit.INSTANCE;
        }
    }
}
