/*
 * A Function1 whose kind picks its role around one shared PAGView. Kind 0 returns that view for
 * any Context. Any other kind starts playback and returns a PagPauseTask built from the resume
 * scope and the view.
 */
package app.core2;

import android.content.Context;

import app.calendar.PagPauseTask;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.libpag.PAGView;

public final class PagViewHolder implements Function1 {
    public final int kind;
    public final PAGView view;

    public PagViewHolder(PAGView view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                // The argument is only null-checked. Every call hands back the same view instance,
                // not a new one.
                Intrinsics.checkNotNullParameter((Context) arg, "it");
                return this.view;
            default:
                j5.f_2 resumeScope = (j5.f_2) arg;
                Intrinsics.checkNotNullParameter(resumeScope, "$this$LifecycleResumeEffect");
                PAGView pagView = this.view;
                pagView.play();
                return new PagPauseTask(resumeScope, pagView, 2);
        }
    }
}
