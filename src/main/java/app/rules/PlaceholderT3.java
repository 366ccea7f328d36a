/*
 * An empty final class that ChainRuleM1 casts its handle target to.
 */
package app.rules;

public final class PlaceholderT3 {
}
