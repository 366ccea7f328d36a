/*
 * Base for full-screen dialog fragments whose content is drawn with Compose and whose navigation
 * is driven by a view model. The dialog gets a transparent background, translucent system bars and
 * a fixed dialog style, and onResume stretches its window to the parent. The view is a ComposeView
 * that renders renderContent inside AppTheme. Once the view exists, the view model's deep-link and
 * route events navigate through the navigation host, and failures are logged instead of thrown.
 */
package screen.base

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.net.Uri
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.DialogFragment
import app.theme.AppTheme
import lambdas.ComposableLambdaFactory
import logging.Logger
import routing.Routes
import navigation.NavigationAction
import navigation.fragment.NavigationHost

abstract class BaseComposeDialogFragment<T : BaseViewModel> : DialogFragment() {
    abstract val viewModel: T

    /** The screen's content, on the bridged composer (BaseDialogContentLambda calls it). */
    abstract fun renderContent(composer: runtime.Composer, changed: Int)

    /**
     * getTheme and setStyle are both final and both pin R.style.appDialog, so subclasses cannot
     * change the theme; setStyle keeps only its style argument.
     */
    final override fun getTheme(): Int = R.style.appDialog

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window?.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        dialog.window?.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
        return dialog
    }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // Disposing when the view tree's lifecycle is destroyed ties the composition to the
            // fragment's view rather than the fragment, so a recreated view gets a fresh
            // composition.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                val composer = S.j_2.wrap(currentComposer)
                @Suppress("UNCHECKED_CAST")
                AppTheme.render(ComposableLambdaFactory.composableLambda(composer, -2089982953, BaseDialogContentLambda(this@BaseComposeDialogFragment as BaseComposeDialogFragment<BaseViewModel>)), composer, 6)
            }
        }
    }

    /**
     * Applied on every resume, before super.onResume, so the dialog window matches its parent in
     * both width and height.
     */
    final override fun onResume() {
        val params = dialog?.window?.attributes
        params?.width = WindowManager.LayoutParams.MATCH_PARENT
        params?.height = WindowManager.LayoutParams.MATCH_PARENT
        dialog?.window?.attributes = params as WindowManager.LayoutParams
        super.onResume()
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner stops delivery once the view is destroyed; each event
        // goes to one of the private handlers below.
        viewModel.deepLinkEvent.observe(viewLifecycleOwner) { goToDeepLink(it) }
        viewModel.routeEvent.observe(viewLifecycleOwner) { goToDestination(it) }
    }

    /**
     * Any exception from finding the controller or from navigating is logged and swallowed, so a
     * failed navigation leaves the dialog as it is.
     */
    fun navigateTo(action: NavigationAction) {
        try {
            NavigationHost.findController(this).navigate(action)
        } catch (e: Exception) {
            Logger.d(e, "Failure while trying perform navigation action: $e, catch in $this")
        }
    }

    /** An action of the graph by its directions (the guide's entry dialog goes on by its action ids); a failure is logged like navigateTo's. */
    fun navigate(directions: androidx.navigation.NavDirections) {
        try {
            NavigationHost.findController(this).navigate(directions)
        } catch (e: Exception) {
            Logger.d(e, "Failure while trying perform navigation action: $e, catch in $this")
        }
    }

    /** A deep link the view model posts: opened when the graph has it, else logged. */
    private fun goToDeepLink(uri: Uri) {
        try {
            val controller = NavigationHost.findController(this)
            if (controller.graph.hasDeepLink(uri)) controller.navigate(uri) else Logger.d(null, "Unable to navigate to deep link: $uri in $this")
        } catch (e: Exception) {
            Logger.d(e, "Failure while trying perform navigation action: $e, catch in $this")
        }
    }

    /** A route the view model posts, as BaseFragment takes it (Routes.parse). */
    private fun goToDestination(route: String) {
        // An empty route is dropped before parsing, so posting "" causes no navigation.
        if (route.isEmpty()) return
        try {
            NavigationHost.findController(this).navigate(Routes.parse(route))
        } catch (e: Exception) {
            Logger.d(e, "Failure while trying perform navigation action: $e, catch in $this")
        }
    }

    final override fun setStyle(style: Int, theme: Int) {
        super.setStyle(style, R.style.appDialog)
    }
}
