package app.journey2;

/**
 * The first card of the check-in editor (足迹打卡发布), the content MarkEditScreen hands its surface: the
 * check-in's text (MarkEditViewModel.title, changed through UpdateTitle, which cuts it to 200 characters), then the
 * row of its photos, the add tile first (DispatchLambda 7: ComposeContent 5 opens the picker through launcher,
 * TimelineItemLambda 3 shows each photo and opens it on 照片详情).
 */
public final class MarkTextPhotosCard extends app.diary.TextPhotosCard {
    public MarkTextPhotosCard(MarkEditViewModel viewModel, Object keyboard, c.n_2 launcher, v7.b0_2 navController) {
        super(viewModel, keyboard, launcher, navController, 7);
    }

    @Override
    protected i3.w_2 text() {
        return (i3.w_2) ((MarkEditViewModel) viewModel).getTitle().getValue();
    }

    /** Typing goes to the view model as UpdateTitle, which save reads. */
    @Override
    protected void setText(i3.w_2 text) {
        ((MarkEditViewModel) viewModel).dispatch(new UpdateTitle(text));
    }
}
