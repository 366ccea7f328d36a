package app.coupons;

/**
 * The coupons overview fragment's injector: what HiltBaseFragment casts its generated component to
 * (the fragment has no injected fields, so it has no members); app.di.FragmentInjector implements it.
 */
public interface CouponsOverviewFragmentInjector {
}
