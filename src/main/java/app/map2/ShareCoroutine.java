/*
 * Coroutine body that shares an image through AlbumScreensKt.shareImage with a target chosen by
 * variant: 0 for WEIXIN, 1 for WEIXIN_CIRCLE, any other for GENERIC. The context, controller and
 * two strings are passed through unchanged. invoke builds a fresh instance with create, which
 * records the scope it was given, and runs it at once with Unit, so the share call receives that
 * scope.
 */
package app.map2;

import android.content.Context;
import an.InviteAction;
import ho.Unit;
import jp.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import no.SuspendLambda;
import sdk.geo.GeoUtils;
import v7.NavController;
import wo.Function2;

public final class ShareCoroutine extends SuspendLambda implements Function2 {
    public final int variant;
    /**
     * Not set by the constructor; only create fills it, and invokeSuspend casts it to
     * CoroutineScope, so an instance that did not come from create passes a null scope to
     * shareImage.
     */
    public Object scopeReceiver;
    public final Context context;
    public final NavController navController;
    public final String firstText;
    public final String secondText;

    public ShareCoroutine(Context context, NavController navController, String str, String str2, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.context = context;
        this.navController = navController;
        this.firstText = str;
        this.secondText = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ((ShareCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ShareCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ShareCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Copies every field into the new instance and stores obj as its scope receiver; variants 0
     * and 1 are kept and any other value becomes 2.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                ShareCoroutine shareCoroutine = new ShareCoroutine(this.context, this.navController, this.firstText, this.secondText, continuation, 0);
                shareCoroutine.scopeReceiver = obj;
                return shareCoroutine;
            case 1:
                ShareCoroutine shareCoroutine2 = new ShareCoroutine(this.context, this.navController, this.firstText, this.secondText, continuation, 1);
                shareCoroutine2.scopeReceiver = obj;
                return shareCoroutine2;
            default:
                ShareCoroutine shareCoroutine3 = new ShareCoroutine(this.context, this.navController, this.firstText, this.secondText, continuation, 2);
                shareCoroutine3.scopeReceiver = obj;
                return shareCoroutine3;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) this.scopeReceiver;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                GeoUtils.throwIfFailure(result);
                AlbumScreensKt.shareImage(coroutineScope, this.context, this.navController, InviteAction.WEIXIN, this.firstText, this.secondText);
                return unit;
            case 1:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.scopeReceiver;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                GeoUtils.throwIfFailure(result);
                AlbumScreensKt.shareImage(coroutineScope2, this.context, this.navController, InviteAction.WEIXIN_CIRCLE, this.firstText, this.secondText);
                return unit;
            default:
                CoroutineScope coroutineScope3 = (CoroutineScope) this.scopeReceiver;
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                GeoUtils.throwIfFailure(result);
                // Fallback for every variant other than 0 and 1.
                AlbumScreensKt.shareImage(coroutineScope3, this.context, this.navController, InviteAction.GENERIC, this.firstText, this.secondText);
                return unit;
        }
    }
}
