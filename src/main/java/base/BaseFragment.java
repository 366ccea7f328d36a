package base;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.widget.Toolbar;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavDirections;
import androidx.navigation.fragment.NavHostFragment;

import screen.base.BaseViewModel;

/**
 * Written from its callers (tutorial/TutorialHiltFragment and the AR tutorial screen, TutorialFragment; the AR
 * products screen, ArProductsFragment, through its Hilt base): the base of the view-based screens, a fragment of a
 * layout. When its view is made it sets the views up (setupViews, the products screen's setUpViews) and observes its
 * view model (setUpObserving, whose default is observeViewModel: the view model's deep links go to the navigation).
 * navigate and dispatchAction hand directions to the navigation; a failure (a destination the graph lacks) is
 * logged. navigateBack goes one screen back. The AR plan screen (PlanFragment, through its Hilt base plan.ui.InjectableFragment)
 * adds: onVisibilityChanged tells the screen it is shown (resumed) or left (paused); permissionLauncher asks for a
 * permission (nothing more follows the answer: the screen names no handler); the screen's options menu
 * (onCreateOptionsMenu, onOptionsItemSelected) goes on the first toolbar of its layout, as the app's activity has no
 * action bar.
 */
public abstract class BaseFragment<T extends BaseViewModel> extends Fragment {
    public final ActivityResultLauncher<String> permissionLauncher =
            registerForActivityResult(new ActivityResultContracts.RequestPermission(), granted -> {
            });

    public BaseFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    public void onVisibilityChanged(boolean isVisible) {
    }

    @Override
    public void onResume() {
        super.onResume();
        onVisibilityChanged(true);
    }

    @Override
    public void onPause() {
        onVisibilityChanged(false);
        super.onPause();
    }

    private static Toolbar findToolbar(View view) {
        if (view instanceof Toolbar) {
            return (Toolbar) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                Toolbar toolbar = findToolbar(group.getChildAt(i));
                if (toolbar != null) {
                    return toolbar;
                }
            }
        }
        return null;
    }

    public abstract T getViewModel();

    public void setupViews() {
    }

    public void setUpViews() {
    }

    public void setUpObserving() {
        observeViewModel();
    }

    public void observeViewModel() {
        getViewModel().deepLinkEvent.observe(getViewLifecycleOwner(), uri -> {
            if (uri != null && !uri.equals(android.net.Uri.EMPTY)) {
                try {
                    androidx.navigation.NavController navController = NavHostFragment.findNavController(this);
                    if (navController.getGraph().hasDeepLink(uri)) {
                        navController.navigate(uri);
                    } else {
                        logging.Logger.log.warn("Unable to navigate to deep link: " + uri + " in " + this);
                    }
                } catch (Exception e) {
                    logging.Logger.log.error(e, "Failure while trying perform navigation action: " + e + ", catch in " + this);
                }
            }
        });
    }

    public final void navigate(NavDirections directions) {
        try {
            NavHostFragment.findNavController(this).navigate(directions);
        } catch (Exception e) {
            logging.Logger.log.error(e, "Failure while trying perform navigation action: " + e + ", catch in " + this);
        }
    }

    public final void dispatchAction(NavDirections directions) {
        navigate(directions);
    }

    public final void navigateBack() {
        try {
            NavHostFragment.findNavController(this).popBackStack();
        } catch (Exception e) {
            logging.Logger.log.error(e, "Failure while trying perform navigation back: " + e + ", catch in " + this);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        Toolbar toolbar = findToolbar(view);
        if (toolbar != null) {
            onCreateOptionsMenu(toolbar.getMenu(), requireActivity().getMenuInflater());
            toolbar.setOnMenuItemClickListener(this::onOptionsItemSelected);
        }
        setupViews();
        setUpViews();
        setUpObserving();
    }
}
