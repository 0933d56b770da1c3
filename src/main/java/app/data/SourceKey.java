/*
 * A tree node keyed by one Insets2 source and compared with a null-safe equality check.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import tree.TreeNode;

public final class SourceKey implements TreeNode {
   public final Insets2 source;

   public SourceKey(Insets2 source) {
      this.source = source;
   }

   @Override
   public boolean equals(Object other) {
      if(other instanceof SourceKey) {
         Insets2 otherSource = ((SourceKey)other).source;
         if(Intrinsics.areEqual(this.source, otherSource)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public int hashCode() {
      // A source hash of 4 gives 124; a null source throws here.
      return this.source.hashCode() * 31;
   }
}
