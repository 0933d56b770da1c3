/*
 * Wraps a one-argument function that casts its argument to q2.g1_2 and forwards it, together with
 * a captured List and LinkedHashMap, to d on the captured w3.v_2 object, then returns Unit. The
 * constructor stores all four values in final fields, so every call on one instance passes the
 * same list and map objects. Nothing here reads or alters their contents; what happens to them is
 * up to d.
 */
package app.home;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GroupedItemsLambda extends Lambda implements Function1 {
   /**
    * Selects a branch in invoke, but each branch from 0 through 9 and the default makes the
    * identical call, so any int value gives the same behaviour.
    */
   public final int $r8$classId;
   public final w3.v_2 $routeIntent;
   public final List $displayItems;
   /**
    * The map type keeps its entries in insertion order.
    */
   public final LinkedHashMap $grouped;

   public GroupedItemsLambda(w3.v_2 routeIntent, List displayItems, LinkedHashMap grouped, int classId) {
      // Arity 1 matches Function1; none of the captured arguments is checked for null.
      super(1);
      this.$r8$classId = classId;
      this.$routeIntent = routeIntent;
      this.$displayItems = displayItems;
      this.$grouped = grouped;
   }

   /**
    * The argument is only cast and forwarded, never inspected here.
    */
   @Override
   public final Object invoke(Object scope) {
      switch (this.$r8$classId) {
         case 0: {
            // A non-null argument of another type throws ClassCastException here; null passes the
            // cast and reaches d as null.
            q2.g1_2 placementScope = (q2.g1_2)scope;
            List displayItems = this.$displayItems;
            LinkedHashMap grouped = this.$grouped;
            // Any value d returns is dropped; the caller always receives Unit.
            this.$routeIntent.d(placementScope, displayItems, grouped);
            return Unit.INSTANCE;
         }
         case 1: {
            q2.g1_2 placementScope = (q2.g1_2)scope;
            List displayItems = this.$displayItems;
            LinkedHashMap grouped = this.$grouped;
            this.$routeIntent.d(placementScope, displayItems, grouped);
            return Unit.INSTANCE;
         }
         case 2: {
            q2.g1_2 placementScope = (q2.g1_2)scope;
            List displayItems = this.$displayItems;
            LinkedHashMap grouped = this.$grouped;
            this.$routeIntent.d(placementScope, displayItems, grouped);
            return Unit.INSTANCE;
         }
         case 3: {
            q2.g1_2 placementScope = (q2.g1_2)scope;
            List displayItems = this.$displayItems;
            LinkedHashMap grouped = this.$grouped;
            this.$routeIntent.d(placementScope, displayItems, grouped);
            return Unit.INSTANCE;
         }
         case 4: {
            q2.g1_2 placementScope = (q2.g1_2)scope;
            List displayItems = this.$displayItems;
            LinkedHashMap grouped = this.$grouped;
            this.$routeIntent.d(placementScope, displayItems, grouped);
            return Unit.INSTANCE;
         }
         case 5: {
            q2.g1_2 placementScope = (q2.g1_2)scope;
            List displayItems = this.$displayItems;
            LinkedHashMap grouped = this.$grouped;
            this.$routeIntent.d(placementScope, displayItems, grouped);
            return Unit.INSTANCE;
         }
         case 6: {
            q2.g1_2 placementScope = (q2.g1_2)scope;
            List displayItems = this.$displayItems;
            LinkedHashMap grouped = this.$grouped;
            this.$routeIntent.d(placementScope, displayItems, grouped);
            return Unit.INSTANCE;
         }
         case 7: {
            q2.g1_2 placementScope = (q2.g1_2)scope;
            List displayItems = this.$displayItems;
            LinkedHashMap grouped = this.$grouped;
            this.$routeIntent.d(placementScope, displayItems, grouped);
            return Unit.INSTANCE;
         }
         case 8: {
            q2.g1_2 placementScope = (q2.g1_2)scope;
            List displayItems = this.$displayItems;
            LinkedHashMap grouped = this.$grouped;
            this.$routeIntent.d(placementScope, displayItems, grouped);
            return Unit.INSTANCE;
         }
         case 9: {
            q2.g1_2 placementScope = (q2.g1_2)scope;
            List displayItems = this.$displayItems;
            LinkedHashMap grouped = this.$grouped;
            this.$routeIntent.d(placementScope, displayItems, grouped);
            return Unit.INSTANCE;
         }
         // Ids above 9 or below 0 land here and behave exactly like the numbered cases.
         default: {
            q2.g1_2 placementScope = (q2.g1_2)scope;
            List displayItems = this.$displayItems;
            LinkedHashMap grouped = this.$grouped;
            this.$routeIntent.d(placementScope, displayItems, grouped);
            return Unit.INSTANCE;
         }
      }
   }
}
