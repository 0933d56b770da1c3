/*
 * Declares callbacks for completion, errors, indexed items, pairs and ranges around a current
 * object. The default methods read current() on each call, either passing it to a block together
 * with a value or updating it when it is an IntWrapper.
 */
package app.data;

import kotlin.jvm.functions.Function2;

public interface Dispatcher {
   Object current();

   default void dispatchTo(Object value, Function2 block) {
      block.invoke(current(), value);
   }

   void onComplete();

   void onError(Object value);

   void onIndexed(int index, Object value);

   void onItem(int index, Object value);

   void onPair(int first, int second);

   void onRange(int first, int second, int third);

   default void onReset() {
   }

   default void onTick() {
      Object current = current();
      IntWrapper wrapper;
      if(current instanceof IntWrapper) {
         wrapper = (IntWrapper)current;
      } else {
         wrapper = null;
      }

      if(wrapper != null) {
         wrapper.update();
      }
   }
}
