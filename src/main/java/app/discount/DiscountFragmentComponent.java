package app.discount;

/**
 * What the discount fragment's component is cast to when the fragment is attached
 * (DiscountFragmentBase names it so; the object graph's fragment component implements it). The
 * fragment has no injected fields.
 */
public interface DiscountFragmentComponent {
}
