/*
 * Holds the DEFAULT_FLAG constant 0; its static block reads the empty map into a local variable
 * that is never used.
 */
package app.billing.ipc;

import java.util.Collections;
import java.util.Map;

public abstract class ConstantsUtil {
   public static final int DEFAULT_FLAG = 0;

   static {
      Map map = Collections.EMPTY_MAP;
   }
}
