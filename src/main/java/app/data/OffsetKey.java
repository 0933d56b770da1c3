/*
 * Keys a WifiLocator base plus an int offset; two keys are equal when both parts match.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class OffsetKey extends WifiLocator {
   public final WifiLocator base;
   public final int offset;

   public OffsetKey(WifiLocator base, int offset) {
      this.base = base;
      this.offset = offset;
   }

   @Override
   public boolean equals(Object other) {
      if(other instanceof OffsetKey) {
         WifiLocator otherBase = ((OffsetKey)other).base;
         // Intrinsics.areEqual treats two null bases as equal, but hashCode dereferences base, so
         // hashing needs a non-null base.
         boolean sameBase = Intrinsics.areEqual(otherBase, this.base);
         boolean result = false;
         if(sameBase) {
            if(((OffsetKey)other).offset == this.offset) {
               result = true;
            }
         }

         return result;
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // A base hash of 7 with offset 2 gives 7 + 62 = 69.
      return this.base.hashCode() + this.offset * 31;
   }
}
