// Stand-in for the Baidu map Compose library's map snapshot: the suspend () -> Bitmap? block that the map composable
// keeps in the snapshot holder it is handed (app.flow2.StepHolder). A renderer draws nothing here, so the snapshot is a
// plain bitmap of the map's size (the screen's: the maps fill it).
package ci;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class MapSnapshot extends no.SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public MapSnapshot(Continuation completion) {
        super(1, completion);
    }

    /** Puts the snapshot in the holder the map was handed, if it is one. */
    public static void keepIn(Object holder) {
        if (holder instanceof app.flow2.StepHolder && !(((app.flow2.StepHolder) holder).step instanceof MapSnapshot)) {
            ((app.flow2.StepHolder) holder).step = new MapSnapshot(null);
        }
    }

    @Override
    public Object invoke(Object completion) {
        return new MapSnapshot((Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888);
    }
}
