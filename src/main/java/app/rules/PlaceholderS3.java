/*
 * An empty final class that ChainRuleL1's handle expects as its target.
 */
package app.rules;

public final class PlaceholderS3 {
}
