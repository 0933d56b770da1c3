/*
 * Sets the status of a captured OptionsViewModel, chosen by $r8$classId: ids 0 and 1 set PickCity
 * with false and true, and any other id sets PickerMode.FIRST; each path returns Unit.
 */
package app.home;

public final class StateSetterLambda implements wo.Function0 {
    public final int $r8$classId;
    public final OptionsViewModel $themeViewModel;

    @Override // wo.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                this.$themeViewModel.setStatus(new PickCity(false));
                return ho.Unit.INSTANCE;
            case 1:
                this.$themeViewModel.setStatus(new PickCity(true));
                return ho.Unit.INSTANCE;
            default:
                this.$themeViewModel.setStatus(PickerMode.FIRST);
                return ho.Unit.INSTANCE;
        }
    }

    public StateSetterLambda(OptionsViewModel optionsViewModel, int i) {
        this.$r8$classId = i;
        this.$themeViewModel = optionsViewModel;
    }
}
