// Stand-in for kotlinx.coroutines.CompletableDeferred / Job under its shrunk name jp.n1_2 (e cancels, S completes).
package jp;

public interface n1_2 extends g1_2 {

    /** complete(value). */
    @SuppressWarnings("unchecked")
    default boolean S(Object value) {
        if (this instanceof Ref && ((Ref) this).job instanceof kotlinx.coroutines.CompletableDeferred) {
            return ((kotlinx.coroutines.CompletableDeferred<Object>) ((Ref) this).job).complete(value);
        }
        return ((kotlinx.coroutines.CompletableJob) (this instanceof Ref ? ((Ref) this).job : this)).complete();
    }
}
