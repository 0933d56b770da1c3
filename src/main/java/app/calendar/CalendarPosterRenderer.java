/*
 * Renders two versions of a calendar paper poster off a coroutine scope and hands them on for
 * delivery. A stage-1 instance only launches a stage-0 copy of itself on the jp.o0_2.a dispatcher.
 * The stage-0 body decodes the paper background and draws the page text onto two mutable copies,
 * one at full opacity and one at alpha 127. It then launches a CoroutineJob on op.n_2.a with the
 * callback, both bitmaps and the image sink. Between steps it checks the scope and stops early,
 * recycling whatever bitmaps it holds at that point.
 */
package app.calendar;

import app.render.PauseTarget;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.text.TextPaint;

import com.iq.zuji.R;
import app.explore.CoroutineJob;
import jp.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CalendarPosterRenderer extends no.SuspendLambda implements wo.Function2 {
    public final Context context;
    public final TextPaint paint;
    public final String primaryText;
    public final String secondaryText;
    public final String headline;
    public final String caption;
    public final wo.Function1 callback;
    public final PauseTarget imageSink;
    public Object scope;
    /**
     * Selects the body: 0 runs the rendering, any other value runs the launcher; create copies it
     * into each new instance.
     */
    public final int stage;

    public CalendarPosterRenderer(Context context, TextPaint paint, String primaryText,
                                  String secondaryText, String headline, String caption,
                                  wo.Function1 callback, PauseTarget imageSink,
                                  kotlin.coroutines.Continuation completion, int stage) {
        super(2, completion);
        this.stage = stage;
        this.context = context;
        this.paint = paint;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.headline = headline;
        this.caption = caption;
        this.callback = callback;
        this.imageSink = imageSink;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) p2;
        // Both branches do the same work: bind a fresh instance to the scope and completion, run
        // its body once with Unit, and return Unit.
        if (this.stage == 0) {
            CalendarPosterRenderer invocation = (CalendarPosterRenderer) create(coroutineScope, completion);
            ho.Unit invokeResult = ho.Unit.INSTANCE;
            invocation.invokeSuspend(invokeResult);
            return invokeResult;
        }
        CalendarPosterRenderer invocation = (CalendarPosterRenderer) create(coroutineScope, completion);
        ho.Unit invokeResult = ho.Unit.INSTANCE;
        invocation.invokeSuspend(invokeResult);
        return invokeResult;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object p1, kotlin.coroutines.Continuation completion) {
        if (this.stage == 0) {
            PauseTarget imageSink = this.imageSink;
            CalendarPosterRenderer renderer = new CalendarPosterRenderer(
                this.context, this.paint, this.primaryText, this.secondaryText,
                this.headline, this.caption, this.callback, imageSink, completion, 0
            );
            // The scope is kept so that invokeSuspend can check it between steps and launch
            // follow-up jobs on it.
            renderer.scope = jp.a0_2.of((kotlinx.coroutines.CoroutineScope) p1);
            return renderer;
        }
        // Any nonzero stage produces a stage-1 instance, so the launcher body runs again.
        PauseTarget imageSink = this.imageSink;
        CalendarPosterRenderer renderer = new CalendarPosterRenderer(
            this.context, this.paint, this.primaryText, this.secondaryText,
            this.headline, this.caption, this.callback, imageSink, completion, 1
        );
        renderer.scope = jp.a0_2.of((kotlinx.coroutines.CoroutineScope) p1);
        return renderer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.stage == 0) {
            CoroutineScope coroutineScope = (CoroutineScope) this.scope;
            CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            dc.b_2.r(result);
            Resources resources = this.context.getResources();
            Bitmap original = BitmapFactory.decodeResource(resources, R.drawable.img_bg_calendar_paper);
            // When this scope check fails, the decoded bitmap is recycled and nothing is handed
            // on; each later check frees every bitmap still held.
            if (!jp.d0_2.w(coroutineScope)) {
                original.recycle();
                return ho.Unit.INSTANCE;
            }
            Bitmap.Config argb = Bitmap.Config.ARGB_8888;
            // A mutable copy is needed for the Canvas to draw on, and the original is kept so a
            // second clean copy can be made from it.
            Bitmap drawn = original.copy(argb, true);
            TextPaint paint = this.paint;
            paint.setAlpha(255);
            Canvas canvas = new Canvas(drawn);
            String headline = this.headline;
            String caption = this.caption;
            HomeScreensKt.drawPageText(canvas, this.paint, this.primaryText, this.secondaryText, headline, caption);
            if (!jp.d0_2.w(coroutineScope)) {
                original.recycle();
                drawn.recycle();
                return ho.Unit.INSTANCE;
            }
            Bitmap drawn2 = original.copy(argb, true);
            // The original is recycled only after the second copy exists, because both copies are
            // taken from it.
            original.recycle();
            // Alpha 127 is about half of 255, so the second bitmap carries the same text faded.
            paint.setAlpha(127);
            Canvas canvas2 = new Canvas(drawn2);
            HomeScreensKt.drawPageText(canvas2, this.paint, this.primaryText, this.secondaryText, this.headline, this.caption);
            if (!jp.d0_2.w(coroutineScope)) {
                drawn.recycle();
                drawn2.recycle();
                return ho.Unit.INSTANCE;
            }
            qp.e_2 dispatcher = jp.o0_2.a;
            // Both bitmaps pass to the launched job together with the callback and sink, and this
            // body does not recycle them after that.
            jp.d0_2.z(coroutineScope, op.n_2.a, null,
                new CoroutineJob(this.callback, drawn, this.imageSink, drawn2, null, 2), 2);
            return ho.Unit.INSTANCE;
        }

        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        dc.b_2.r(result);
        // The launcher starts a stage-0 renderer with a null completion on jp.o0_2.a, so decoding
        // and drawing run on that dispatcher rather than on the caller's.
        jp.d0_2.z(coroutineScope, jp.o0_2.a, null, new CalendarPosterRenderer(
            this.context, this.paint, this.primaryText, this.secondaryText,
            this.headline, this.caption, this.callback, this.imageSink, null, 0), 2);
        return ho.Unit.INSTANCE;
    }
}
