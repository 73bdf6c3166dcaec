/*
 * Immutable set holding exactly one element. Membership, hashing and toString all go through that
 * element. asList and iterator give views of it.
 */
package app.billing.ipc;

import format.StringJoin;
import java.util.Iterator;
import text.StringConcat;

public final class SingletonImmutableSet extends ImmutableCollection {
   /**
    * Must be non-null, since contains, hashCode and toString call methods on it.
    */
   public final transient Object element;

   public SingletonImmutableSet(Object element) {
      this.element = element;
   }

   @Override
   public final boolean contains(Object target) {
      // Compares with the stored element's equals, so contains(null) returns false as long as that
      // equals handles null.
      return this.element.equals(target);
   }

   @Override
   public final int hashCode() {
      // Equals the element's hash, which matches a set's hash code as the sum of its members'
      // hashes.
      return this.element.hashCode();
   }

   @Override
   public final ImmutableList asList() {
      Object[] array = new Object[]{this.element};

      for(int index = 0; index < 1; ++index) {
         UnmodifiableListIterator emptyIterator = ImmutableList.EMPTY_ITERATOR;
         // A null element throws NullPointerException with the message "at index 0".
         if(array[index] == null) {
            throw new NullPointerException(StringConcat.appendInt("at index ", index));
         }
      }

      return ImmutableList.asImmutableList(1, array);
   }

   @Override
   public final Iterator iterator() {
      return new SingletonIterator(this.element);
   }

   @Override
   public final int size() {
      return 1;
   }

   @Override
   public final String toString() {
      // Renders the set as the element's text in brackets, for example "[a]".
      return StringJoin.concat("[", this.element.toString(), "]");
   }

   @Override
   public final int copyIntoArray(Object[] destination) {
      // Writes only slot 0, so destination needs length of at least 1.
      destination[0] = this.element;
      return 1;
   }
}
