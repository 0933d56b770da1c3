/*
 * Two coroutine bodies over one TrackEditViewModel. Variant 0 validates the trimmed name and
 * description from the view model's text states, copies the view model's entity with them and runs
 * a DispatchLambda write inside SdkUtils.runInTransaction on the DAO's database, returning whether
 * it saved; variant 1 runs a MultiActionFunction keyed by the entity id in the same kind of
 * transaction and returns Unit. Each run goes through create, which keeps 0 and turns any other
 * variant into 1.
 */
package app.map2;

import app.db.query.SdkUtils;
import app.lambdas2.DispatchLambda;
import app.media3.AuthSession;
import app.track.db.MediaDaoHolder;
import app.track.model.CollectEntity;
import app.ui.compose.MultiActionFunction;
import app.util3.CommonUtils;
import kotlin.text.StringsKt;
import ho.Unit;
import app.dispatch.TextFieldValue;
import jp.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import no.SuspendLambda;
import sdk.geo.GeoUtils;
import wo.Function2;

public final class SavePlaceCoroutine extends SuspendLambda implements Function2 {
    public final int variant;
    public final TrackEditViewModel viewModel;

    public SavePlaceCoroutine(TrackEditViewModel trackEditViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.viewModel = trackEditViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ((SavePlaceCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SavePlaceCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new SavePlaceCoroutine(this.viewModel, continuation, 0);
            default:
                return new SavePlaceCoroutine(this.viewModel, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Set only in variant 0, which returns it boxed as a Boolean.
        boolean saved;
        TrackEditViewModel trackEditViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                GeoUtils.throwIfFailure(result);
                // Whitespace is trimmed first, so a name of three spaces becomes empty and is
                // rejected below.
                String name = StringsKt.trim(((i3.w_2) trackEditViewModel.nameState.getValue()).a.b).toString();
                String description = StringsKt.trim(((i3.w_2) trackEditViewModel.descriptionState.getValue()).a.b).toString();
                // An empty name shows a toast and returns false without touching the database.
                if (name.length() == 0) {
                    CommonUtils.showToast("地点名称不能为空");
                    saved = false;
                } else {
                    MediaDaoHolder dao = trackEditViewModel.mediaDao;
                    CollectEntity collectEntity = trackEditViewModel.entity;
                    // a place without an owner is assigned to the signed-in user
                    if (collectEntity.uid == 0) {
                        // This copy receives the user id and the value 497, whereas the else
                        // branch passes 0L and 499; name and description go in both.
                        collectEntity = CollectEntity.copy(collectEntity, AuthSession.getUserId(), name, description, 497);
                    } else {
                        collectEntity = CollectEntity.copy(collectEntity, 0L, name, description, 499);
                    }
                    // The write runs inside runInTransaction on the database field cast to
                    // HotspotStore, and true is returned once that call returns.
                    SdkUtils.runInTransaction((app.room.HotspotStore) dao.database, false, true, new DispatchLambda(7, dao, collectEntity));
                    saved = true;
                }
                return Boolean.valueOf(saved);
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                GeoUtils.throwIfFailure(result);
                MediaDaoHolder dao2 = trackEditViewModel.mediaDao;
                // The entity's id is read at run time and passed with 3 to MultiActionFunction.
                int trackId = trackEditViewModel.entity.id;
                SdkUtils.runInTransaction((app.room.HotspotStore) dao2.database, false, true, new MultiActionFunction(trackId, 3));
                return Unit.INSTANCE;
        }
    }
}
