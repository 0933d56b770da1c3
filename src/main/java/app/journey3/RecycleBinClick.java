package app.journey3;

/**
 * The recycle bin's 恢复 button (行程回收站): restores the selected plans.
 */
public final class RecycleBinClick implements wa.Function0 {
    public final PlanRecycleBinViewModel viewModel;

    public RecycleBinClick(PlanRecycleBinViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        this.viewModel.onIntent(RestoreSelected.INSTANCE);
        return ho.y_2.a;
    }
}
