/*
 * A Throwable, not an Exception, whose getMessage always returns its fixed message field.
 */
package app.product;

public final class ProductNotFoundException extends Throwable {
    public final String message = "Product not found!";

    @Override // java.lang.Throwable
    public final String getMessage() {
        return this.message;
    }
}
