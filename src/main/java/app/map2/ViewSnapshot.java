package app.map2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import kotlin.coroutines.Continuation;

import no.SuspendLambda;


/**
 * The share image's text layer (PickerConfig.config once the AndroidView holding the text is
 * updated, DisposableEffectFactory mode 1): a suspend () -> Bitmap? that draws the view into a new
 * bitmap of its size. A view not laid out yet (no width or height) gives null, as the reset
 * configs do, and the share goes out without the text layer.
 */
public final class ViewSnapshot extends SuspendLambda implements app.functions.Callback {
    public final View view;

    public ViewSnapshot(View view, Continuation continuation) {
        super(1, continuation);
        this.view = view;
    }

    /** Runs a fresh instance for the given continuation, as the other configs do. */
    @Override
    public final Object invoke(Object obj) {
        return new ViewSnapshot(this.view, (Continuation) obj).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int width = this.view.getWidth();
        int height = this.view.getHeight();
        if (width <= 0 || height <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        this.view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
