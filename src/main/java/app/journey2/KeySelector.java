package app.journey2;

import android.net.Uri;

import app.motion.MotionType;

import kotlin.jvm.functions.Function1;

/**
 * Keys and content types of the lazy rows of the footprint pages, picked by kind: 6, a photo of
 * the mark editor's photo row, keyed by its address; 22, a motion type chip, keyed by its type code
 * (a MotionType's identity); 23, the content type of those chips (one layout for every type).
 */
public final class KeySelector implements Function1<Object, Object> {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (this.kind) {
            case 6:
                return ((Uri) item).toString();
            case 22:
                return ((MotionType) item).typeCode;
            case 23:
                return "motion";
            default:
                throw new IllegalStateException("KeySelector kind " + this.kind);
        }
    }
}
