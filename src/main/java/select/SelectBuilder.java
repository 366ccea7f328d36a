/*
 * Narrows SelectDescriptor to a builder-side type without adding members.
 */
package select;

public interface SelectBuilder<Q extends Object> extends SelectDescriptor<Q> {
}
