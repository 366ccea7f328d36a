/*
 * Base for full-screen fragments whose view is a ComposeView drawing the subclass's renderContent
 * inside AppTheme through FragmentContentLambda. Once the view exists, onViewCreated calls
 * observeViewModel. That method feeds the view model's deepLinkEvent into navigateToDeepLink, and
 * its routeEvent, after Routes.parse, into navigate. Each navigation helper looks up this
 * fragment's NavController and logs failures instead of throwing. refresh rebuilds the view by
 * detaching and reattaching the fragment, which runs onCreateView and onViewCreated again.
 */
package screen.base;

import routing.Routes;

import links.UriUtils;

import nav.NavController;
import nav.NavDirections;

import navfragment.Navigation;

import runtime.Composer;
import runtime.CompositionLocals;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import app.theme.AppTheme;

import core.Function;
import core.Unit;

import logging.Logger;

import functions.Function1;
import functions.Function2;

import internal.FunctionAdapter;
import internal.Intrinsics;
import internal.Lambda;

import lambdas.ComposableLambdaFactory;

public abstract class BaseFragment<T extends BaseViewModel> extends Fragment {

    /**
     * LiveData Observer wrapping a Function1; two adapters are equal when they wrap the same
     * function, and the hash comes from that function.
     */
    public static final class FragmentObserverAdapter implements Observer, FunctionAdapter {
        public final Function1 function;

        public FragmentObserverAdapter(Function1 function) {
            this.function = function;
        }

        @Override
        public final boolean equals(Object obj) {
            boolean equal;
            if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
                equal = Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
            } else {
                equal = false;
            }
            return equal;
        }

        @Override
        public final Function<?> getFunctionDelegate() {
            return this.function;
        }

        @Override
        public final int hashCode() {
            return getFunctionDelegate().hashCode();
        }

        @Override
        public final void onChanged(Object obj) {
            this.function.invoke(obj);
        }
    }

    /** The same, for a direction of the navigation library itself (ActionOnlyNavDirections). */
    public final void navigate(final androidx.navigation.NavDirections directions) {
        // The wrapper reads the action id and arguments from directions each time they are asked
        // for, then goes through the logged navigate below.
        navigate(new NavDirections() {
            @Override
            public int getActionId() {
                return directions.getActionId();
            }

            @Override
            public Bundle getArguments() {
                return directions.getArguments();
            }
        });
    }

    /**
     * Exceptions from finding the controller or from navigating are logged and swallowed, so a bad
     * direction leaves the screen unchanged.
     */
    public final void navigate(NavDirections navDirections) {
        try {
            Navigation.findNavController(this).navigate(navDirections);
        } catch (Exception e) {
            Logger.log.error(e, "Failure while trying perform navigation action: " + e + ", catch in " + this);
        }
    }

    /**
     * An empty Uri is ignored without logging, and a Uri with no matching deep link in the current
     * graph only logs a warning; only a matching one is navigated to.
     */
    public final void navigateToDeepLink(Uri uri) {
        if (!UriUtils.isEmpty(uri)) {
            try {
                NavController navController = Navigation.findNavController(this);
                if (navController.getGraph().hasDeepLink(uri)) {
                    navController.navigate(uri);
                } else {
                    Logger.log.warn("Unable to navigate to deep link: " + uri + " in " + this);
                }
            } catch (Exception e) {
                Logger.log.error(e, "Failure while trying perform navigation action: " + e + ", catch in " + this);
            }
        }
    }

    /**
     * The boolean result of navigateUp is dropped, so an up-navigation that does nothing is silent
     * unless it throws.
     */
    public final void navigateUp() {
        try {
            Navigation.findNavController(this).navigateUp();
        } catch (Exception e) {
            Logger.log.error(e, "Failure while trying perform navigation action: " + e + ", catch in " + this);
        }
    }

    public abstract T getViewModel();

    /**
     * Overridable; an override that does not call this version leaves both events unobserved.
     * getViewLifecycleOwner needs the view to exist, so calling this before onCreateView returns
     * throws.
     */
    public void observeViewModel() {
        final class DeepLinkObserver extends Lambda implements Function1 {
            DeepLinkObserver() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                Uri uri = (Uri) o;
                Intrinsics.checkNotNullParameter(uri, "it");
                BaseFragment.this.navigateToDeepLink(uri);
                return Unit.INSTANCE;
            }
        }
        final class RouteObserver extends Lambda implements Function1 {
            RouteObserver() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                String route = (String) o;
                Intrinsics.checkNotNullParameter(route, "it");
                BaseFragment fragment = BaseFragment.this;
                fragment.getClass();
                // An empty route is dropped; any other is parsed and passed to navigate, and an
                // exception from Routes.parse is logged here.
                if (route.length() != 0) {
                    try {
                        if (route.length() > 0) {
                            fragment.navigate(Routes.parse(route));
                        }
                    } catch (Exception e) {
                        Logger.log.error(e, "Failure while trying perform navigation action: " + e + ", catch in " + fragment);
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // Each call adds new observers bound to the current view's lifecycle, and they are removed
        // when that view is destroyed.
        getViewModel().deepLinkEvent.observe(getViewLifecycleOwner(), new FragmentObserverAdapter(new DeepLinkObserver()));
        getViewModel().routeEvent.observe(getViewLifecycleOwner(), new FragmentObserverAdapter(new RouteObserver()));
    }

    public abstract void renderContent(Composer composer, int changed);

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        ComposeView composeView = new ComposeView(requireContext);
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool.INSTANCE);
        // Wraps the screen content in the app theme.
        final class ThemedContent extends Lambda implements Function2 {
            ThemedContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                Composer composer = (Composer) o;
                // Skips the group when the changed flags masked with 11 equal 2 and the composer
                // is skipping; for example, changed 3 gives 3 and always renders.
                if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CompositionLocals.CompositionLocal compositionLocal = CompositionLocals.local;
                    // AppTheme wraps FragmentContentLambda, which calls renderContent on this
                    // fragment.
                    AppTheme.render(ComposableLambdaFactory.composableLambda(composer, -2089982953, new FragmentContentLambda((BaseFragment) BaseFragment.this)), composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
        composeView.setContent(ComposableLambdaFactory.composableLambdaInstance(1348773018, new ThemedContent(), true));
        return composeView;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // Runs for every new view, so after refresh the events are observed again through the new
        // view lifecycle.
        observeViewModel();
    }

    // ---- shopcart part ----
    /** Draws the screen again from scratch (its view is made anew; the cart page's refresh event). */
    public final void refresh() {
        // commitNow applies each transaction at once; the detach destroys the current view and the
        // attach that follows creates a new one, so the order matters.
        getParentFragmentManager().beginTransaction().detach(this).commitNow();
        getParentFragmentManager().beginTransaction().attach(this).commitNow();
    }
    // ---- end of the shopcart part ----
}
