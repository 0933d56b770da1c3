/*
 * Wraps each value in a ProvidedValue that records whether the value is null, with no snapshot and
 * the last flag false.
 */
package app.data;

import kotlin.jvm.functions.Function0;

public final class NullableFactory extends FactoryBase {
   public NullableFactory(Function0 defaultFactory) {
      super(defaultFactory);
   }

   @Override
   public ProvidedValue create(Object value) {
      boolean isNull;
      if(value == null) {
         isNull = true;
      } else {
         isNull = false;
      }

      ProvidedValue provided = new ProvidedValue(this, value, isNull, (RouteSnapshot)null, false);
      return provided;
   }
}
