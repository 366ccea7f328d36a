package app.plans.loader

import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavDirections
import androidx.navigation.fragment.NavHostFragment
import screen.base.BaseViewModel

/**
 * Written from its caller (the AR plans screen, PlansFragment): the Hilt base of a view-based screen, a fragment of a
 * layout whose view models come from the app's graph (its view model factory). When its view is made it sets the views up
 * (onViewCreated()) and observes its view model (setUpObserving: the view model's deep links go to the navigation);
 * onVisibilityChanged tells the screen it is shown (resumed) or left (paused). handlePermissionLauncher asks for a
 * permission (nothing more follows the answer here: the screen names no handler). navigate hands directions to the
 * navigation; a failure (a destination the graph lacks) is logged.
 */
abstract class BaseFragment<T : BaseViewModel>(contentLayoutId: Int) : Fragment(contentLayoutId) {

    abstract val viewModel: T

    val handlePermissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { }

    abstract fun onViewCreated()

    open fun setUpObserving() {
        viewModel.deepLinkEvent.observe(viewLifecycleOwner) { uri ->
            if (uri != null && uri != android.net.Uri.EMPTY) {
                try {
                    val navController = NavHostFragment.findNavController(this)
                    if (navController.graph.hasDeepLink(uri)) {
                        navController.navigate(uri)
                    } else {
                        logging.Logger.log.warn("Unable to navigate to deep link: $uri in $this")
                    }
                } catch (e: Exception) {
                    logging.Logger.log.error(e, "Failure while trying perform navigation action: $e, catch in $this")
                }
            }
        }
    }

    open fun onVisibilityChanged(isVisible: Boolean) {
    }

    fun navigate(directions: NavDirections) {
        try {
            NavHostFragment.findNavController(this).navigate(directions)
        } catch (e: Exception) {
            logging.Logger.log.error(e, "Failure while trying perform navigation action: $e, catch in $this")
        }
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(requireActivity(),
            super.defaultViewModelProviderFactory)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onViewCreated()
        setUpObserving()
    }

    override fun onResume() {
        super.onResume()
        onVisibilityChanged(true)
    }

    override fun onPause() {
        onVisibilityChanged(false)
        super.onPause()
    }
}
