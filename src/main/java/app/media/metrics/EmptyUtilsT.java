/*
 * Declares an empty final class that has no members or behavior.
 */
package app.media.metrics;

public final class EmptyUtilsT {
}
