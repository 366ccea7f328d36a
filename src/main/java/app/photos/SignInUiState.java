package app.photos;

/**
 * The photos fragment's component (no file of the first commit holds it; written from its caller,
 * PhotosBaseFragment, which only checks that its generated component is one; the app graph's fragment
 * component, app/di/FragmentInjector, is one).
 */
public interface SignInUiState {
}
