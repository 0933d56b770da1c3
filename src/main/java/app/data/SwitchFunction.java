/*
 * Adapts a one-argument producer to a two-argument function whose behaviour is picked by kind.
 * Depending on kind, it runs the producer on the first argument and ignores the second, returns an
 * item key from the producer, or passes the producer with a Composer to one of four composable
 * functions. Every kind other than 0 to 4 takes the default branch.
 */
package app.data;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lazy.LazyItemKey;
import lazy.LazyItemScope;
import messages.ErrorMessages;
import rows.RowScreenKt;

public final class SwitchFunction implements Function2 {
   public final Function1 producer;
   // Selects which branch of invoke runs.
   public final int kind;

   public SwitchFunction(Function1 producer, int kind) {
      this.kind = kind;
      this.producer = producer;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch (this.kind) {
         case 0:
            this.producer.invoke(first);
            return Unit.INSTANCE;
         case 1:
            LazyItemScope itemScope = (LazyItemScope)first;
            ((Integer)second).intValue();
            return (LazyItemKey)this.producer.invoke(itemScope);
         case 2: {
            Composer composer = (Composer)first;
            ((Integer)second).getClass();
            // Cases 2 to 4 pass changedFlags(1), while the default branch passes changedFlags(7).
            int flags = WifiLocator.changedFlags(1);
            RowScreenKt.rowContent(this.producer, composer, flags);
            return Unit.INSTANCE;
         }
         case 3: {
            Composer composer = (Composer)first;
            ((Integer)second).getClass();
            int flags = WifiLocator.changedFlags(1);
            app.wish.WishScreenKt.showGroupOptions(app.functions.Function1.of(this.producer), composer, flags);
            return Unit.INSTANCE;
         }
         case 4: {
            Composer composer = (Composer)first;
            ((Integer)second).getClass();
            int flags = WifiLocator.changedFlags(1);
            app.wish.WishScreenKt.showStatusFilter(app.functions.Function1.of(this.producer), composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)first;
            ((Integer)second).getClass();
            int flags = WifiLocator.changedFlags(7);
            ErrorMessages.show(this.producer, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * The middle int is ignored, so this builds the same object as the two-argument constructor.
    */
   public SwitchFunction(Function1 producer, int unused, int kind) {
      this.kind = kind;
      this.producer = producer;
   }
}
