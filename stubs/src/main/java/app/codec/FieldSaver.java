// Stand-in for androidx.compose.runtime.saveable.Saver (the autoSaver kind) under the readable name app.codec.FieldSaver (one family with saver.Field2).
package app.codec;

import kotlin.jvm.functions.Function1;

public final class FieldSaver implements saver.Field2 {
    /** restore(saved): the value back from its saved form. */
    public final Function1<Object, Object> restore;

    public FieldSaver(Function1<Object, Object> restore) {
        this.restore = restore;
    }

    /** A saver that keeps the value as it is and gives it back as it is (autoSaver). */
    public static FieldSaver identity() {
        return new FieldSaver(saved -> saved);
    }

    /** restore(saved) under the name the savers' readers call. */
    public Object decode(Object saved) {
        return restore.invoke(saved);
    }
}
