/*
 * Builds ProvidedValues in one of two modes set by the constructor. Mode 0 wraps a loader in a
 * RouteLoader that also serves as the provider; mode 1 attaches Policies.DEFAULT as the value's
 * snapshot.
 */
package app.data;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SwitchingFactory extends FactoryBase {
   // 0 wraps a RouteLoader, 1 carries a snapshot policy.
   public final int mode;
   public final Object delegate;

   public SwitchingFactory(Function0 defaultFactory) {
      super(defaultFactory);
      this.mode = 1;
      Policies policy = Policies.DEFAULT;
      this.delegate = policy;
   }

   public SwitchingFactory(Function1 loader) {
      // The loader constructor supplies its own default value provider instead of taking one.
      super(new app.home.DefaultValueProvider(1));
      this.mode = 0;
      this.delegate = new RouteLoader(loader);
   }

   @Override
   public ProvidedValue create(Object value) {
      boolean isNull;
      switch (this.mode) {
         case 0:
            if(value == null) {
               isNull = true;
            } else {
               isNull = false;
            }

            ProvidedValue provided = new ProvidedValue(this, value, isNull, (RouteSnapshot)null, true);
            return provided;
         default:
            if(value == null) {
               isNull = true;
            } else {
               isNull = false;
            }

            // The delegate is cast to RouteSnapshot here, so Policies.DEFAULT must be one; any
            // mode other than 0 lands in this branch.
            return new ProvidedValue(this, value, isNull, (RouteSnapshot)this.delegate, true);
      }
   }

   @Override
   public ProviderBase provider() {
      switch (this.mode) {
         case 0:
            return (RouteLoader)this.delegate;
         default:
            return super.provider();
      }
   }
}
