/*
 * An empty final class; ChainRuleH0's handle expects its target as this type.
 */
package app.rules;

public final class PlaceholderQ2 {
}
