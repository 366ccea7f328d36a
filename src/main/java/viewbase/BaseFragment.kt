package viewbase

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.fragment.NavHostFragment
import screen.base.BaseViewModel

/**
 * Written from its callers (the AR products' filters screen, FiltersFragment, through its Hilt base
 * app/products/filters/HiltFiltersFragment, whose import named the Compose screen.base.BaseFragment, which has no
 * layout): the base of a view-based Kotlin screen, a fragment of a layout whose screen gives its view model as a
 * property (`override val viewModel`). When its view is made it sets the views up (setUpViews) and observes its view
 * model (setUpObserving: the view model's deep links go to the navigation). navigate hands directions to the
 * navigation, navigateBack goes one screen back; a failure (a destination the graph lacks) is logged.
 */
abstract class BaseFragment<T : BaseViewModel>(contentLayoutId: Int) : Fragment(contentLayoutId) {

    abstract val viewModel: T

    open fun setUpViews() {
    }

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

    fun navigate(directions: NavDirections) {
        try {
            NavHostFragment.findNavController(this).navigate(directions)
        } catch (e: Exception) {
            logging.Logger.log.error(e, "Failure while trying perform navigation action: $e, catch in $this")
        }
    }

    fun navigateBack() {
        try {
            NavHostFragment.findNavController(this).popBackStack()
        } catch (e: Exception) {
            logging.Logger.log.error(e, "Failure while trying perform navigation back: $e, catch in $this")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpViews()
        setUpObserving()
    }
}
