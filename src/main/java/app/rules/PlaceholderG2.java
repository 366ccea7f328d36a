/*
 * An empty final class, so it keeps Object's identity-based equals and hashCode.
 */
package app.rules;

public final class PlaceholderG2 {
}
