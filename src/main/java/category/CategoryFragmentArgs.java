package category;

/**
 * The category page's navigation arguments (own class, written from its caller: CategoryFragment
 * names only its class; the view model reads "id" and "title" from its saved state).
 */
public final class CategoryFragmentArgs {
}
