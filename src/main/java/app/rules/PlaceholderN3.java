/*
 * An empty final class; ChainRuleG1 casts its handle target to this type.
 */
package app.rules;

public final class PlaceholderN3 {
}
