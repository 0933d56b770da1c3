package app.diary;

import android.net.Uri;


/**
 * The key of an item of the diary's lazy lists, picked by kind: 1, a photo of the diary editor's
 * photo row, keyed by its address (a Uri's string form is saveable and stays the same while the
 * row reorders).
 */
public final class KeySelector implements app.functions.Callback {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (this.kind) {
            case 1:
                return ((Uri) item).toString();
            default:
                throw new IllegalStateException("KeySelector kind " + this.kind);
        }
    }
}
