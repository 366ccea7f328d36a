/*
 * An empty final class; ChainRuleK0's handle casts its target to it.
 */
package app.rules;

public final class PlaceholderT2 {
}
