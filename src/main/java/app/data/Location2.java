/*
 * Holds a mutable int location, where Integer.MIN_VALUE means no location, and prints it after the
 * default object text.
 */
package app.data;

import text.StringBuilders;

public final class Location2 {
   public int location;

   public Location2(int location) {
      this.location = location;
   }

   // Integer.MIN_VALUE marks an unset location.
   public final boolean isSet() {
      boolean set;
      if(this.location != Integer.MIN_VALUE) {
         set = true;
      } else {
         set = false;
      }

      return set;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      String base = super.toString();
      builder.append(base);
      builder.append("{ location = ");
      // StringBuilders.endWithInt is given the builder, the location and the closing brace text to
      // finish the string.
      return StringBuilders.endWithInt(builder, this.location, " }");
   }
}
