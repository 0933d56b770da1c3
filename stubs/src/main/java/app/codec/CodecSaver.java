// Stand-in for androidx.compose.runtime.saveable.Saver(save, restore) under the readable name app.codec.CodecSaver (one family with saver.Field2).
package app.codec;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CodecSaver implements saver.Field2 {
    /** save(scope, value): the value in a saveable form. */
    public final Function2<Object, Object, Object> save;
    /** restore(saved): the value back from its saveable form. */
    public final Function1<Object, Object> transform;

    public CodecSaver(Function2<Object, Object, Object> save, Function1<Object, Object> transform) {
        this.save = save;
        this.transform = transform;
    }
}
