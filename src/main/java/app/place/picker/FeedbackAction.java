package app.place.picker;

import java.util.Collections;

/**
 * The feedback page's field and photo callbacks, by kind: 0 takes the edited value (the field's
 * value and its plain text, which the send reads), 1 opens the photo picker (the launcher), 2 adds
 * the picked photo (a Uri; none picked does nothing) through PhotosLazyContent 0, which keeps at
 * most 4.
 */
public final class FeedbackAction implements wa.Function0, app.functions.Callback {
    public final int kind;
    public final Object first;
    public final Object second;

    public FeedbackAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        ((c.n_2) this.first).a(null);
        return ho.y_2.a;
    }

    @Override
    public final Object b(Object p0) {
        switch (this.kind) {
            case 0: {
                i3.w_2 value = (i3.w_2) p0;
                ((e1.c1_2) this.first).setValue(value);
                ((e1.c1_2) this.second).setValue(value.getText());
                break;
            }
            default:
                if (p0 != null) {
                    new PhotosLazyContent((app.data.ListenerSet) this.first, 0).invoke(Collections.singletonList((android.net.Uri) p0));
                }
                break;
        }
        return ho.y_2.a;
    }

    @Override
    public final Object invoke() {
        return wa.Function0.super.invoke();
    }

    @Override
    public final Object invoke(Object p1) {
        return app.functions.Callback.super.invoke(p1);
    }
}
