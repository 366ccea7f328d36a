/*
 * Throwable whose message is always the fixed text below; it extends Throwable directly, so a
 * catch (Exception) block does not catch it.
 */
package app.errors;

public final class CategoryNotFoundException extends Throwable {
    public final String message = "Category not found!";

    @Override // java.lang.Throwable
    public final String getMessage() {
        return this.message;
    }
}
