/*
 * Holds a shared Defaults instance and sets DEFAULT_STATE to LocalMap.EMPTY once, in the static
 * initializer.
 */
package app.data;

import runtime.LocalMap;

public final class Defaults {
   public static final Defaults INSTANCE = new Defaults();
   public static final LocalMap DEFAULT_STATE;

   static {
      DEFAULT_STATE = LocalMap.EMPTY;
   }
}
