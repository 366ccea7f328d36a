/*
 * Creates one shared SharedHolder, under the class lock, on the first ensureInstance call.
 */
package app.core;

public final class SharedHolder {
   public static SharedHolder $INSTANCE;

   public static synchronized void ensureInstance() {
      if ($INSTANCE == null) {
         $INSTANCE = new SharedHolder();
      }
   }
}
