package app.diary;

/**
 * The launched effects (scope, continuation) that show the day a diary was just published for, after the publish page
 * went back: 600 ms after the page shows, a non-zero "daily_publish" (the diary's epoch day) on the current back-stack
 * entry goes into the int state, which opens DateSheet (dailyPublishCoroutine).
 * Kind 0: DiaryList's selectedDay; kind 1: HomeScaffold's (the calendar home publishes too).
 */
public final class EffectLambda implements wa.Function2 {
    public final v7.b0_2 navController;
    public final app.data.i1_2 day;
    public final int kind;

    public EffectLambda(v7.b0_2 navController, app.data.i1_2 day, kotlin.coroutines.Continuation completion, int kind) {
        this.navController = navController;
        this.day = day;
        this.kind = kind;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        switch (this.kind) {
            case 0:
            case 1:
                return DailyPublishCoroutineKt.dailyPublishCoroutine(this.navController,
                        (androidx.compose.runtime.MutableIntState) this.day, (kotlin.coroutines.Continuation) continuation);
            default:
                throw new UnsupportedOperationException("EffectLambda kind " + this.kind);
        }
    }
}
