package app.products2;

/**
 * What the enter-product-code fragment's component is cast to when the fragment is attached
 * (EnterProductCodeFragmentBase names it so; the object graph's fragment component implements
 * it). The fragment has no injected fields.
 */
public interface EnterProductCodeComponent {
}
