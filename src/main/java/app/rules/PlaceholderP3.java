/*
 * An empty final class; ChainRuleI1's handle casts its target to it.
 */
package app.rules;

public final class PlaceholderP3 {
}
