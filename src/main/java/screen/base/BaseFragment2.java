package screen.base;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.navigation.fragment.NavHostFragment;

/**
 * Base of the notification detail dialogs (the normal and the full-screen message): a dialog
 * fragment inflating its layout, which binds its views and then observes its view model, opening
 * the deep links the view model asks for as BaseFragment does (in its place: the dialog leaves the
 * back stack as the link opens).
 */
public abstract class BaseFragment2<T extends BaseViewModel> extends DialogFragment {

    public BaseFragment2(int contentLayoutId) {
        super(contentLayoutId);
    }

    public abstract T getViewModel();

    /** Looks up the layout's views; called once the view exists, before observeViewModel. */
    public abstract void bindViews();

    /** Overrides add their observers and must call this, or the view model's deep links go unhandled. */
    public void observeViewModel() {
        getViewModel().deepLinkEvent.observe(getViewLifecycleOwner(), uri -> {
            if (uri != null && !uri.equals(android.net.Uri.EMPTY)) {
                try {
                    androidx.navigation.NavController navController = NavHostFragment.findNavController(this);
                    if (navController.getGraph().hasDeepLink(uri)) {
                        // The dialog closes itself after handing the link on (its click listeners
                        // dismiss it); it leaves the back stack first, so its dismissal does not
                        // take a dialog the link opens (the full-screen message) along with it.
                        androidx.navigation.NavDestination current = navController.getCurrentDestination();
                        androidx.navigation.NavOptions options = current instanceof androidx.navigation.FloatingWindow
                                ? new androidx.navigation.NavOptions.Builder().setPopUpTo(current.getId(), true).build()
                                : null;
                        navController.navigate(uri, options);
                    } else {
                        logging.Logger.log.warn("Unable to navigate to deep link: " + uri + " in " + this);
                    }
                } catch (Exception e) {
                    logging.Logger.log.error(e, "Failure while trying perform navigation action: " + e + ", catch in " + this);
                }
            }
        });
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        bindViews();
        observeViewModel();
    }
}
