/*
 * Throwable whose getMessage always returns the fixed text stored in its message field.
 */
package app.loyalty4;

public final class LoyaltyCardNotFoundException extends Throwable {
   public final String message = "Loyalty card not found!";

   @Override
   public final String getMessage() {
      return this.message;
   }
}
