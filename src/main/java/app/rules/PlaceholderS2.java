/*
 * An empty final class; ChainRuleJ0 casts its handle target to this type.
 */
package app.rules;

public final class PlaceholderS2 {
}
