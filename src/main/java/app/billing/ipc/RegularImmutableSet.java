/*
 * Hash set that keeps its elements in an ordered array plus a separate open-addressing lookup
 * table. contains probes the table linearly from the smeared hash of the target. Iteration,
 * copying and list views use the elements array, limited to size. The hash code is precomputed and
 * passed in through the constructor.
 */
package app.billing.ipc;

import java.util.Iterator;

public final class RegularImmutableSet extends ImmutableCollection {
   public static final Object[] EMPTY_ARRAY = new Object[0];
   /**
    * Shared empty set: with an empty table, contains returns false without probing.
    */
   public static final RegularImmutableSet EMPTY_SET = new RegularImmutableSet(0, 0, 0, EMPTY_ARRAY, EMPTY_ARRAY);
   public final transient Object[] elements;
   public final transient int hashCode;
   public final transient Object[] table;
   /**
    * Mask for wrapping probe indexes. The AND with it keeps each probe inside table only if the
    * table length is a power of two and mask is that length minus 1.
    */
   public final transient int mask;
   public final transient int size;

   public RegularImmutableSet(int hashCode, int mask, int size, Object[] elements, Object[] table) {
      this.elements = elements;
      this.hashCode = hashCode;
      this.table = table;
      this.mask = mask;
      this.size = size;
   }

   @Override
   public final boolean contains(Object target) {
      // A null target is never present.
      if(target != null) {
         Object[] table = this.table;
         if(table.length != 0) {
            // linear probing, starting at the smeared hash
            int index = CollectionUtils.smear(target.hashCode());
            while(true) {
               // Masking wraps the probe. For example, with mask 7 a smeared hash of 13 starts at
               // slot 5, then moves to 6, 7 and wraps to 0.
               index &= this.mask;
               Object candidate = table[index];
               // An empty slot ends the probe chain, so the table must keep at least one null slot
               // or a miss would never end.
               if(candidate == null) {
                  return false;
               }

               if(candidate.equals(target)) {
                  return true;
               }

               ++index;
            }
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return this.hashCode;
   }

   @Override
   public final int internalArrayStart() {
      return 0;
   }

   @Override
   public final Object[] internalArray() {
      return this.elements;
   }

   @Override
   public final ImmutableList createAsList() {
      Object[] elements = this.elements;
      return ImmutableList.asImmutableList(this.size, elements);
   }

   @Override
   public final Iterator iterator() {
      // Iterates through the list view, in elements order.
      return this.asList().listIterator(0);
   }

   @Override
   public final int size() {
      return this.size;
   }

   @Override
   public final int copyIntoArray(Object[] destination) {
      Object[] elements = this.elements;
      int size = this.size;
      // Copies size elements, so destination must hold at least size slots from index 0.
      System.arraycopy(elements, 0, destination, 0, size);
      return size;
   }

   @Override
   public final int internalArrayEnd() {
      return this.size;
   }
}
