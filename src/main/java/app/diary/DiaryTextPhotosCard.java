package app.diary;

/**
 * The first card of the diary editor (日记发布), the content DiaryEdit hands its surface: the
 * diary's text (DiaryViewModel.weather), then the row of its photos, the add tile first
 * (DispatchLambda 2: ComposeContent 3 opens the picker through launcher, TimelineItemLambda 2 shows
 * each photo and opens it on 照片详情).
 */
public final class DiaryTextPhotosCard extends TextPhotosCard {
    public DiaryTextPhotosCard(DiaryViewModel viewModel, Object keyboard, c.n_2 launcher, v7.b0_2 navController) {
        super(viewModel, keyboard, launcher, navController, 2);
    }

    @Override
    protected i3.w_2 text() {
        return (i3.w_2) ((DiaryViewModel) viewModel).getWeather().getValue();
    }

    /** Typing goes to the view model as UpdateTitleIntent (UriPickHandler 0), which keeps at most 200 characters for save. */
    @Override
    protected void setText(i3.w_2 text) {
        new UriPickHandler((DiaryViewModel) viewModel, 0).invoke(text);
    }
}
