/*
 * Sorted set backed by an ImmutableList already ordered by the set's comparator. Lookups and
 * navigation use Collections.binarySearch on that list through two bound helpers. ceiling, higher,
 * floor and lower turn a search result into a list index, and subsetRange builds sub-sets as
 * sublist views of the same list. containsAll and equals walk both sides in step when the other
 * collection shares the comparator.
 */
package app.billing.ipc;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

public final class RegularImmutableSortedSet extends ImmutableSortedSet {
   public static final RegularImmutableSortedSet EMPTY;
   /**
    * Must be sorted by comparator with no duplicates, because every binary search depends on that.
    */
   public final transient ImmutableList elements;

   static {
      UnmodifiableListIterator emptyIterator = ImmutableList.EMPTY_ITERATOR;
      // Shared empty set with natural ordering, which subsetRange reuses for empty natural-order
      // results.
      EMPTY = new RegularImmutableSortedSet(RegularImmutableList.EMPTY, NaturalOrdering.INSTANCE);
   }

   public RegularImmutableSortedSet(ImmutableList elements, Comparator comparator) {
      super(comparator);
      this.elements = elements;
   }

   /**
    * Returns how many elements are below element, counting an equal element too when inclusive is
    * true. With [10, 20, 30]: element 20 gives 2 when inclusive and 1 when exclusive, and 25 gives
    * 2 from the insertion point.
    */
   public final int upperBoundIndex(Object element, boolean inclusive) {
      // Throws NullPointerException for a null element before any search.
      element.getClass();
      int found = Collections.binarySearch(this.elements, element, this.comparator);
      int index = found;
      if(found >= 0) {
         if(inclusive) {
            index = found + 1;
         } else {
            index = found;
         }
      } else {
         // For a miss, ~found is the insertion point, which is the index of the first larger
         // element.
         index = ~found;
      }

      return index;
   }

   /**
    * Returns the index of the first element at or above element when inclusive, or strictly above
    * it when not. With [10, 20, 30]: element 20 gives 1 when inclusive and 2 when exclusive.
    */
   public final int lowerBoundIndex(Object element, boolean inclusive) {
      element.getClass();
      int found = Collections.binarySearch(this.elements, element, this.comparator);
      int index = found;
      if(found >= 0) {
         if(inclusive) {
            index = found;
         } else {
            index = found + 1;
         }
      } else {
         index = ~found;
      }

      return index;
   }

   @Override
   public final Object ceiling(Object element) {
      // The first element >= element; an index equal to size means there is none, so the method
      // returns null.
      int index = this.lowerBoundIndex(element, true);
      ImmutableList elements = this.elements;
      Object result;
      if(index == elements.size()) {
         result = null;
      } else {
         result = elements.get(index);
      }

      return result;
   }

   @Override
   public final boolean contains(Object target) {
      // A null target, or one the comparator rejects with ClassCastException, is reported as
      // absent.
      if(target != null) {
         try {
            if(Collections.binarySearch(this.elements, target, this.comparator) >= 0) {
               return true;
            }
         } catch (ClassCastException e) {
         }
      }

      return false;
   }

   @Override
   public final boolean containsAll(Collection targets) {
      // A Multiset is reduced to its distinct elements before the check.
      if(targets instanceof Multiset) {
         targets = ((Multiset)targets).elementSet();
      }

      Comparator comparator = this.comparator;
      // The merge walk runs only for more than one target with the same ordering; other cases go
      // to the parent's per-element check.
      if(CollectionUtils.hasSameComparator(comparator, targets) && targets.size() > 1) {
         // both sides are sorted the same way, so walk them together
         UnmodifiableListIterator thisIterator = this.elements.listIterator(0);
         Iterator otherIterator = targets.iterator();
         if(thisIterator.hasNext()) {
            Object target = otherIterator.next();
            Object current = thisIterator.next();
            try {
               while(true) {
                  // Skips this set's elements that are smaller than the target. Example with this
                  // [1, 3, 5] and targets [3, 5]: 1 < 3, so advance; 3 == 3, so take the next
                  // target 5; 3 < 5, so advance; 5 == 5, and no targets are left, so the result is
                  // true.
                  int cmp = comparator.compare(current, target);
                  if(cmp >= 0) {
                     if(cmp == 0) {
                        if(!otherIterator.hasNext()) {
                           return true;
                        }

                        target = otherIterator.next();
                        continue;
                     }

                     // The current element has passed the target, so the target is absent.
                     return false;
                  }

                  if(!thisIterator.hasNext()) {
                     return false;
                  }

                  current = thisIterator.next();
               }
            } catch (NullPointerException | ClassCastException e) {
            }
         }

         // Reached when this set is empty or when the comparator throws; both give false.
         return false;
      }

      return super.containsAll(targets);
   }

   @Override
   public final Iterator descendingIterator() {
      // Walks a reversed view of the list, from largest to smallest.
      return this.elements.reverse().listIterator(0);
   }

   @Override
   public final boolean equals(Object object) {
      if(object != this) {
         if(object instanceof Set) {
            Set that = (Set)object;
            ImmutableList list = this.elements;
            // Sets of different sizes are unequal, and two empty sets are equal.
            if(list.size() == that.size()) {
               if(this.isEmpty()) {
                  return true;
               }

               Comparator comparator = this.comparator;
               // With a different ordering, equal sizes plus containment decide equality.
               if(!CollectionUtils.hasSameComparator(comparator, that)) {
                  return this.containsAll(that);
               }

               Iterator otherIterator = that.iterator();
               try {
                  UnmodifiableListIterator iterator = list.listIterator(0);
                  while(iterator.hasNext()) {
                     Object element = iterator.next();
                     Object otherElement = otherIterator.next();
                     // With the same ordering, matching positions must compare equal; a null in
                     // the other set makes the sets unequal.
                     if(otherElement == null || comparator.compare(element, otherElement) != 0) {
                        return false;
                     }
                  }

                  return true;
               } catch (ClassCastException | NoSuchElementException e) {
               }
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final Object first() {
      if(this.isEmpty()) {
         throw new NoSuchElementException();
      } else {
         return this.elements.get(0);
      }
   }

   @Override
   public final Object floor(Object element) {
      // The last element <= element. For example, floor(25) on [10, 20, 30] gets index 2, minus 1,
      // giving 20. An index of -1 means there is none, so the method returns null.
      int index = this.upperBoundIndex(element, true) - 1;
      if(index == -1) {
         return null;
      }

      return this.elements.get(index);
   }

   @Override
   public final Object higher(Object element) {
      // The first element strictly above element, or null when the index reaches size.
      int index = this.lowerBoundIndex(element, false);
      ImmutableList elements = this.elements;
      Object result;
      if(index == elements.size()) {
         result = null;
      } else {
         result = elements.get(index);
      }

      return result;
   }

   @Override
   public final int internalArrayStart() {
      return this.elements.internalArrayStart();
   }

   @Override
   public final Object[] internalArray() {
      return this.elements.internalArray();
   }

   @Override
   public final ImmutableList asList() {
      // Returns the backing list itself, which is already in sorted order.
      return this.elements;
   }

   /**
    * Builds the set for the index range [fromIndex, toIndex) of the sorted list.
    */
   public final RegularImmutableSortedSet subsetRange(int fromIndex, int toIndex) {
      ImmutableList elements = this.elements;
      // The full range returns this set with no copy.
      if(fromIndex == 0) {
         if(toIndex == elements.size()) {
            return this;
         }

         fromIndex = 0;
      }

      Comparator comparator = this.comparator;
      // An empty or inverted range gives an empty set. The shared EMPTY is used only for natural
      // ordering, so a custom comparator is kept on the new empty set.
      if(fromIndex < toIndex) {
         return new RegularImmutableSortedSet(elements.subList(fromIndex, toIndex), comparator);
      } else if(NaturalOrdering.INSTANCE.equals(comparator)) {
         return EMPTY;
      } else {
         UnmodifiableListIterator emptyIterator = ImmutableList.EMPTY_ITERATOR;
         return new RegularImmutableSortedSet(RegularImmutableList.EMPTY, comparator);
      }
   }

   @Override
   public final Object last() {
      if(this.isEmpty()) {
         throw new NoSuchElementException();
      } else {
         ImmutableList elements = this.elements;
         return elements.get(elements.size() - 1);
      }
   }

   @Override
   public final Object lower(Object element) {
      // The last element strictly below element, or null when there is none.
      int index = this.upperBoundIndex(element, false) - 1;
      if(index == -1) {
         return null;
      }

      return this.elements.get(index);
   }

   @Override
   public final int size() {
      return this.elements.size();
   }

   @Override
   public final int copyIntoArray(Object[] destination) {
      return this.elements.copyIntoArray(destination);
   }

   @Override
   public final int internalArrayEnd() {
      return this.elements.internalArrayEnd();
   }

   @Override
   public final Iterator iterator() {
      return this.elements.listIterator(0);
   }
}
