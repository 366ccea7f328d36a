/*
 * A final class declaring nothing, which inherits all behavior from Object.
 */
package app.rules;

public final class PlaceholderK3 {
}
