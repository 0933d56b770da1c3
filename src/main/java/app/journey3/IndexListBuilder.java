/*
 * Suspend lambda of arity 3 that takes an int index and returns a list of index+1 Integers. Each
 * slot holds the position that follows it.
 */
package app.journey3;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class IndexListBuilder extends SuspendLambda implements Function3<Object, Object, Object, Object> {
   public int index;

   @Override
   public final Object invoke(Object var1, Object var2, Object var3) {
      int intValue = ((Number)var1).intValue();
      // Each call builds a fresh instance whose only state is the index taken from the first
      // argument. The second argument is never read, and the third becomes the continuation.
      IndexListBuilder builder = new IndexListBuilder(3, (Continuation)var3);
      builder.index = intValue;
      return builder.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object object) {
      int currIndex = this.index;
      dc.b_2.r(object);
      // For index 2 the list has three slots and comes out as [1, 2, 0]. For index 0 it is the
      // single-element list [0].
      int index = currIndex + 1;
      ArrayList nextIndex = new ArrayList(index);
      int i = 0;
      // each position points to the next one; the last wraps around to 0
      while(i < index) {
         Object element = i == currIndex ? 0 : i + 1;
         nextIndex.add((Integer)element);
         i++;
      }
      return nextIndex;
   }

   public IndexListBuilder(int arity, Continuation completion) {
      super(arity, completion);
   }
}
