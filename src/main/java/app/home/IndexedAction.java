/*
 * Holds an index and an untyped target and, on invoke, does the work caseIndex picks: 0 stores
 * index in a MutableIntHolder, 1 builds an h0.b_2 from index, 2 asks whether index is a
 * ListCountSource's last position, and any other value reads a key from a LazyStateHolder. The
 * target is only cast at invoke.
 */
package app.home;

import app.core.Unit;
import app.functions.Function0;
import app.lazy.LazyStateHolder;
import app.pager.ListCountSource;
import app.scroll.IndexedOffset;
import app.ui.compose.MutableIntHolder;

public final class IndexedAction implements Function0 {
  public final int caseIndex;
  @Override
  public final Object invoke() {
switch (caseIndex) {
case 0:
  {
    ((MutableIntHolder)target).set(index);
    return Unit.INSTANCE;
  }
case 1:
  {
    Function0 scroller = (Function0)target;
    return (Object)new h0.b_2(index, 0.0f, scroller);
  }
case 2:
  {
    int count = ((ListCountSource)target).count();
    // With count 5 this is true only at index 4; with count 0 no index matches.
    return Boolean.valueOf(index == count - 1);
  }
default:
  {
    return ((LazyStateHolder)target).layout.items.keyAt(index);
  }
}
}
public final int index;
public final Object target;
  public IndexedAction(int index, Object target, int c) {
        this.caseIndex = c;
        this.index = index;
        this.target = target;
    }

  /**
   * Same fields as the other constructor; only the argument order differs.
   */
  public IndexedAction(Object target, int index, int c) {
        this.caseIndex = c;
        this.target = target;
        this.index = index;
    }
}
