/*
 * An empty final class that ChainRuleK1's handle expects as its target.
 */
package app.rules;

public final class PlaceholderR3 {
}
