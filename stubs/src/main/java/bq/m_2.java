// Stand-in for androidx.compose.foundation.lazy.grid's measured line provider (named by its uses) under its shrunk name
// bq.m_2: e the span layout provider (an f0.v_2), c childConstraints(startSlot, span). The stand-in lazy grid does not
// measure, so it never makes one.
package bq;

public abstract class m_2 {
    /** The span layout provider. */
    public Object e;

    /** childConstraints(startSlot, span): the packed constraints of an item spanning those slots. */
    public abstract long c(int startSlot, int span);
}
