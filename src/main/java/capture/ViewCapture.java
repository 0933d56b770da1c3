package capture;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * CaptureArea's capture block: the picture of the area, the host view drawn into a bitmap of its size (at least
 * one pixel a side). A run draws nothing into it, so the picture is blank.
 */
public final class ViewCapture extends SuspendLambda implements app.functions.Callback {
    public final View view;

    @SuppressWarnings("unchecked")
    public ViewCapture(View view, Continuation<?> completion) {
        super(1, (Continuation<Object>) completion);
        this.view = view;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation create(Continuation completion) {
        return new ViewCapture(this.view, completion);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object invoke(Object completion) {
        return ((ViewCapture) (Object) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, this.view.getWidth()), Math.max(1, this.view.getHeight()), Bitmap.Config.ARGB_8888);
        this.view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
