/*
 * Wraps a String key as a value object that is equal and hashed by the key and printed as
 * OpaqueKey(key=...).
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import text.StringBuilders;

public final class OpaqueKey {
   public final String key;

   public OpaqueKey(String key) {
      this.key = key;
   }

   @Override
   public boolean equals(Object other) {
      // The identity check comes first, so the same instance skips the string comparison.
      if(this == other) {
         return true;
      } else if(!(other instanceof OpaqueKey)) {
         return false;
      } else {
         String ownKey = this.key;
         String otherKey = ((OpaqueKey)other).key;
         return Intrinsics.areEqual(ownKey, otherKey);
      }
   }

   @Override
   public int hashCode() {
      // Hashing dereferences key, so a null key works in equals but throws here.
      return this.key.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("OpaqueKey(key=");
      String key = this.key;
      return StringBuilders.endWithChar(builder, key, ')');
   }
}
