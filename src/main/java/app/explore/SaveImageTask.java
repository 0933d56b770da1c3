/*
 * Suspending two-argument task that, per caseIndex, either shares the image file at filePath from
 * an Activity or saves it to the gallery and shows a short toast. invoke turns its arguments into
 * a fresh copy through create, which stores the CoroutineScope in result, and runs invokeSuspend
 * on it at once. Both branches hold savingFlag through compareAndSet for the whole job, so a run
 * that finds it set does nothing, and after success each passes a ProfileRefreshWork built over
 * owner to jp.d0_2.z with the scope and MainDispatcherLoader.dispatcher.
 */
package app.explore;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;

import sdk.geo.GeoUtils;
import app.data.c1_2;
import ho.Unit;
import jp.CoroutineScope;
import jp.Dispatchers;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import no.SuspendLambda;
import o.o2;
import op.MainDispatcherLoader;
import app.util3.CommonUtils;
import wo.Function2;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

// 0: 分享图片到微信; 1: 保存图片到系统相册
public final class SaveImageTask extends SuspendLambda implements Function2 {
    public Object result;
    /**
     * 0 selects sharing and any other value saving; create turns every non-zero value into 1.
     */
    public final int caseIndex;

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.caseIndex;
        ho.Unit unit = ho.Unit.INSTANCE;
        c1_2 mutableHolder = owner;
        String str = filePath;
        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                GeoUtils.throwIfFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) result;
                AtomicBoolean atomicBoolean = savingFlag;
                // Only the run that flips the flag from false to true does the work; a second run
                // sharing the same flag object returns Unit straight away.
                if (atomicBoolean.compareAndSet(false, true)) {
                    try {
                        Context context2 = this.context;
                        Activity activity = null;
                        // A Context that is not an Activity skips sharing and the follow-up work
                        // entirely, yet the flag is still cleared by the finally block.
                        if (context2 instanceof Activity) {
                            activity = (Activity) context2;
                        }
                        if (activity != null) {
                            File file2 = new File(str);
                            fn.d_2 shareImage = new fn.d_2(1);
                            shareImage.f = null;
                            shareImage.g = true;
                            shareImage.i = 1;
                            shareImage.j = Bitmap.CompressFormat.JPEG;
                            shareImage.k = 0;
                            shareImage.g(activity, file2);
                            shareImage.i = 2;
                            o2 shareAction = new o2(activity);
                            ((je.c_2) shareAction.b).a = shareImage;
                            shareAction.c = an.a_2.WEIXIN;
                            shareAction.w();
                            qp.e_2 defaultScheduler = Dispatchers.Default;
                            jp.d0_2.z(coroutineScope, MainDispatcherLoader.dispatcher, null, new ProfileRefreshWork(mutableHolder, (lo.c_2) null, 0), 2);
                        }
                    } finally {
                        // Clears the flag even when sharing throws, so one failure does not block
                        // every later run.
                        atomicBoolean.set(false);
                    }
                }
                return unit;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                GeoUtils.throwIfFailure(obj);
                CoroutineScope coroutineScope2 = (CoroutineScope) result;
                AtomicBoolean atomicBoolean2 = savingFlag;
                Context context3 = this.context;
                if (atomicBoolean2.compareAndSet(false, true)) {
                    try {
                        // The toast and the follow-up work only happen if saveToGallery returns
                        // without throwing.
                        ShareScreensKt.saveToGallery(context3, str);
                        CommonUtils.showToastShort("已保存到系统相册");
                        qp.e_2 defaultScheduler2 = Dispatchers.Default;
                        jp.d0_2.z(coroutineScope2, MainDispatcherLoader.dispatcher, null, new ProfileRefreshWork(mutableHolder, (lo.c_2) null, 1), 2);
                    } finally {
                        atomicBoolean2.set(false);
                    }
                }
                return unit;
        }
    }

    /**
     * create hands this same object to each copy, so every task built from one instance excludes
     * the others.
     */
    public final AtomicBoolean savingFlag;
    public final Context context;
    public final String filePath;
    public final c1_2 owner;

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.caseIndex;
        switch (i) {
            case 0:
                return ((SaveImageTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SaveImageTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }

    }

    /**
     * super receives arity 2; both switch branches assign the same four fields, so only caseIndex
     * differs between the two kinds.
     */
    public SaveImageTask(AtomicBoolean atomicBoolean, Context context, String str, c1_2 mutableHolder, Continuation continuation, int i) {
        super(2, continuation);
        caseIndex = i;
        switch (i) {
            case 0:
                savingFlag = atomicBoolean;
                this.context = context;
                filePath = str;
                owner = mutableHolder;
                break;
            default:
                savingFlag = atomicBoolean;
                this.context = context;
                filePath = str;
                owner = mutableHolder;
                break;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.caseIndex;
        c1_2 mutableHolder = owner;
        AtomicBoolean atomicBoolean = savingFlag;
        String str = filePath;
        // Normalizes the kind, e.g. caseIndex 5 gives a copy with 1, which still takes the save
        // branch.
        SaveImageTask saveImageTask = new SaveImageTask(atomicBoolean, context, str, mutableHolder, continuation, i == 0 ? 0 : 1);
        saveImageTask.result = obj;
        return saveImageTask;
    }
}
