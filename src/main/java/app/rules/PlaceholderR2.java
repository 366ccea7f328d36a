/*
 * An empty final class; ChainRuleI0's handle casts its target to it.
 */
package app.rules;

public final class PlaceholderR2 {
}
