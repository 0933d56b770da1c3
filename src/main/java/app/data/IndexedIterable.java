/*
 * Pairs an IndexOwner, an index and an OffsetKey range into a tree node that can be iterated and
 * compared by value. Each call to iterator builds a new IndexedIterator from these three fields
 * with a null tag, so separate iterations do not share a position.
 */
package app.data;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;
import tree.TreeNode;

public final class IndexedIterable implements TreeNode, Iterable, KMappedMarker {
   public final IndexOwner owner;
   public final int index;
   public final OffsetKey range;

   // The RangeTag argument is accepted but not stored.
   public IndexedIterable(IndexOwner owner, int index, RangeTag tag, OffsetKey range) {
      this.owner = owner;
      this.index = index;
      this.range = range;
   }

   @Override
   public boolean equals(Object other) {
      if(other instanceof IndexedIterable) {
         IndexedIterable iterable = (IndexedIterable)other;
         if(iterable.index == this.index && iterable.owner.equals(this.owner) && iterable.range.equals(this.range)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public int hashCode() {
      // For owner hash 1, index 2 and range hash 3, this gives (1 + 62) * 31 + 3 = 1956.
      return (this.owner.hashCode() + this.index * 31) * 31 + this.range.hashCode();
   }

   @Override
   public Iterator iterator() {
      OffsetKey range = this.range;
      IndexOwner owner = this.owner;
      int index = this.index;
      return new IndexedIterator(owner, index, (RangeTag)null, range);
   }
}
