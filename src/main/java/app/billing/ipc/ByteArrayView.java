/*
 * Byte string view that exposes only the first size bytes of a backing array. Checked reads reject
 * indexes outside 0..size-1. internalByteAt reads the array directly, for callers that have
 * already bounded the index.
 */
package app.billing.ipc;

import format.StringJoin;
import text.StringConcat;

public final class ByteArrayView extends LiteralByteString {
   public final int size;

   public ByteArrayView(int size, byte[] bytes) {
      super(bytes);
      LiteralByteString.checkRange(0, size, bytes.length);
      this.size = size;
   }

   @Override
   public final byte byteAt(int index) {
      // The OR is negative if index < 0 or index >= size. For example, with size 4 and index 4, 4
      // - 5 = -1, so the read throws.
      if((index | this.size - (index + 1)) < 0) {
         if(index < 0) {
            throw new ArrayIndexOutOfBoundsException(StringConcat.appendInt("Index < 0: ", index));
         } else {
            throw new ArrayIndexOutOfBoundsException(StringJoin.concatInts(index, this.size, "Index > length: ", ", "));
         }
      } else {
         return this.bytes[index];
      }
   }

   @Override
   public final byte internalByteAt(int index) {
      return this.bytes[index];
   }

   @Override
   public final int size() {
      return this.size;
   }
}
