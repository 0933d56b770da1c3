// Stand-in for kotlin.sequences.SequencesKt under its shrunk name fp.k (J: asSequence(Iterator), N: toList): hands on to kotlin-stdlib.
package fp;

import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k {
    private k() {
    }

    public static <T> Sequence<T> J(Iterator<? extends T> iterator) {
        return SequencesKt.asSequence(iterator);
    }

    public static <T> List<T> N(Sequence<? extends T> sequence) {
        return SequencesKt.toList(sequence);
    }
}
