/*
 * Forward-only iterator over an indexed source, with two modes chosen by the constructor. Mode 0
 * walks a LiteralByteString through its unchecked internalByteAt, and mode 1 walks an
 * IndexedSource through getAt. Both modes use offset as the next index and position as the end
 * bound, and that bound is the source size captured at construction.
 */
package app.billing.ipc;

import data.IndexedSource;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IndexedIterator implements Iterator {
   /**
    * Selects the mode: 0 for the byte-string constructor and 1 for the IndexedSource constructor.
    */
   public final int index;
   /**
    * Holds the source, which next casts back to the type that matches index.
    */
   public final Object limit;
   /**
    * The next index to read; it only grows, from 0 up to position.
    */
   public int offset;
   /**
    * End bound fixed at construction, so the iterator does not see later size changes in the
    * source.
    */
   public final int position;

   public IndexedIterator(LiteralByteString source) {
      this.index = 0;
      this.limit = source;
      this.offset = 0;
      this.position = source.size();
   }

   @Override
   public final boolean hasNext() {
      switch(this.index) {
      case 0: {
         boolean hasMore;
         if(this.offset < this.position) {
            hasMore = true;
         } else {
            hasMore = false;
         }

         return hasMore;
      }
      default: {
         boolean hasMore;
         if(this.offset < this.position) {
            hasMore = true;
         } else {
            hasMore = false;
         }

         return hasMore;
      }
      }
   }

   @Override
   public final Object next() {
      switch(this.index) {
      case 0: {
         int current = this.offset;
         // Checks the end before the unchecked read, so internalByteAt only sees indexes below the
         // captured size.
         if(current >= this.position) {
            throw new NoSuchElementException();
         }

         // Advances before the read, so a read that throws still consumes that index.
         this.offset = current + 1;
         return ((LiteralByteString)this.limit).internalByteAt(current);
      }
      default: {
         int current = this.offset;
         if(current >= this.position) {
            throw new NoSuchElementException();
         }

         this.offset = current + 1;
         return ((IndexedSource)this.limit).getAt(current);
      }
      }
   }

   @Override
   public final void remove() {
      // Removal is unsupported in both modes.
      switch(this.index) {
      case 0:
         throw new UnsupportedOperationException();
      default:
         throw new UnsupportedOperationException();
      }
   }

   public IndexedIterator(IndexedSource source) {
      this.index = 1;
      this.limit = source;
      this.offset = 0;
      this.position = source.size();
   }
}
