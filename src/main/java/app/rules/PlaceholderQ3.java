/*
 * An empty final class that ChainRuleJ1 casts its handle target to.
 */
package app.rules;

public final class PlaceholderQ3 {
}
