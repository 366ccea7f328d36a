/*
 * Sets up the single activity that hosts the app's screens. Before any view exists, it picks a
 * locale from the package name and a saved preference, and applies it to both the activity and the
 * application resources. It then links a bottom navigation bar to the navigation controller.
 * Intents are passed to handleIntent in the view model's scope, both at creation and on each new
 * intent. View-model events become navigation, handler coroutines or a badge count, and each
 * destination change shows or hides the bar and reports its label for tracking.
 */
package com.obrovia.main.presentation

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.LocaleList
import android.view.View
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.findNavController
import androidx.navigation.ui.NavigationUI
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.obrovia.main.R.id
import kotlinx.coroutines.launch
import base.BaseVmActivity
import insets.NavigationBarInsetsListener
import locale.dutchBelgium
import locale.dutchNetherlands
import locale.frenchBelgium
import locale.localeString
import flavor.AppType
import logging.Logger

class MainActivity : BaseVmActivity<MainViewModel>(),
    NavController.OnDestinationChangedListener {


    companion object {
        /**
         * The notification counter is compared with this value: a count equal to it removes the
         * badge, and any other count is shown as a number.
         */
        private const val DEFAULT_INDEX = 0
    }

    val viewModel by viewModels<MainViewModel>()


    /**
     * This runs before onCreate, so the locale chosen here already applies when the splash screen
     * and views inflate. The app type comes from the package name. A package matching neither
     * substring throws IllegalArgumentException, and the activity cannot start.
     */
    override fun attachBaseContext(newBase: Context) {
        val app = ((newBase.packageName.takeIf { it.contains("org.sample.shopone") }?.let{ _-> AppType.PRAXIS }
            ?: newBase.packageName.takeIf { it.contains("org.sample.shoptwo") }?.let{ _-> AppType.BRICO }
            ?: throw IllegalArgumentException()))

        val localeDefault = when (app) {
            AppType.PRAXIS -> dutchNetherlands
            AppType.BRICO -> frenchBelgium
        }

        val prefs = newBase.getSharedPreferences("app-locale-preferences", Context.MODE_PRIVATE)
        // The saved code is matched against the three known locales by their localeString, and any
        // other value falls back to the app type's default. For example, a saved code equal to
        // dutchBelgium's, with the second app type, yields dutchBelgium rather than frenchBelgium.
        val locale = prefs.getString("preferred_locale_code", "")?.let {
                { _: Unit ->
                    val it2: String = it

                        when {
                            it2 == dutchNetherlands.localeString -> dutchNetherlands
                            it2 == dutchBelgium.localeString -> dutchBelgium
                    it2 == frenchBelgium.localeString -> frenchBelgium
                            else -> {
                                localeDefault
                            }
                        }
                    }
                }
                ?.invoke(Unit)
                ?: localeDefault
        var context = newBase
        try {
            val resources = newBase.resources
            val config = resources.configuration
            // From API 24, the locale is set as a one-entry LocaleList and also made the process
            // default. Older versions set the single locale field instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                val localeList = LocaleList(locale)
                LocaleList.setDefault(localeList)
                config.setLocales(localeList)
            } else {
                config.locale = locale
            }
            // From API 25, a new configuration context replaces the base context. Earlier versions
            // update the existing resources in place. Either way, the context wrapped below
            // carries the chosen locale.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
                context = newBase.createConfigurationContext(config)
            } else {
                resources.updateConfiguration(config, resources.displayMetrics)
            }
            // The application's resources too: the view models look their texts up through it.
            newBase.applicationContext.resources.updateConfiguration(config, null)
        } catch (e: Throwable) {
            // the base context is kept unchanged on failure
        }
        super.attachBaseContext(ContextWrapper(context))
    }

    /**
     * This is assigned in setUpViews. The badge collector and onDestinationChanged both read it,
     * so they need setUpViews to have run first.
     */
    private lateinit var botNav: BottomNavigationView

    /**
     * The bottom bar stays visible on these destinations; any other destination hides it with
     * GONE, so it takes no layout space.
     */
    private val bottomNavIds = hashSetOf(
        id.main_fragment,
        id.offers_fragment,
        id.catalogue_fragment,
        id.store_fragment,
        id.products_fragment,
        id.notifications_fragment,
        id.calculator_fragment,
        id.category_fragment,
        id.categories_sale_fragment,
        id.more_fragment,
        id.how_change_fragment,
        id.email_fragment,
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        installSplashScreen()
        super.onCreate(savedInstanceState)
        WindowCompat.setDecorFitsSystemWindows(window, false)
        // This is launched in the view model's scope rather than the activity's, so handling the
        // launch intent follows the view model's lifetime, not this activity instance.
        viewModel.viewModelScope.launch { handleIntent(viewModel, intent) }
    }

    override fun setUpViews() {
        botNav = findViewById(id.bottom_nav)
        val mainContainer: ConstraintLayout = findViewById(id.container)
        ViewCompat.setOnApplyWindowInsetsListener(botNav, NavigationBarInsetsListener())
        navController = findNavController(id.nav_host_main)
        navController.addOnDestinationChangedListener(this)
        NavigationUI.setupWithNavController(botNav, navController)

    }

    override fun setUpObserving() {

        viewModel.unitEventFirst.observe(this) {
            val activity = this
            // Each event starts its own coroutine in the activity's lifecycle scope, so handlers
            // are cancelled when the activity is destroyed, and several may run at once.
            lifecycleScope.launch { handleUnitEventFirst(viewModel, activity) }
        }

        viewModel.unitEventSecond.observe(this) {
            val activity = this
            lifecycleScope.launch { handleUnitEventSecond(viewModel, activity) }
        }

        viewModel.unitEventThird.observe(this) {
            val activity = this
            lifecycleScope.launch { handleUnitEventThird(viewModel, activity) }
        }

        // sign in / sign up navigation
        viewModel.booleanEvent.observe(this) { _ ->
            try {
                val bundle = Bundle().apply {
                    putString("signInEvent", "auth_sign_in_successfull")
                    putString("signUpEvent", "auth_sign_up_successfull")
                }
                // Both result keys are passed to the auth sheet together. A navigation failure is
                // logged instead of crashing the activity.
                navController.navigate(
                    id.action_global_to_authBottomSheet,
                    bundle
                )
            } catch (e: Exception) {
                Logger.d(e, "Failure while trying perform navigation action: $e, catch in $this")
            }
        }

        lifecycleScope.launch {
            // repeatOnLifecycle restarts collection each time the activity reaches STARTED and
            // cancels it when the activity drops below that state.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                    viewModel.notificationsCountFlow.collect {
                        // emitted values are not used here
                    }
                }
            }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.notificationsStateFlow
                    .collect { counter ->
                        if (counter == DEFAULT_INDEX) {
                            botNav.removeBadge(id.notifications_fragment)
                        } else {
                            botNav.getOrCreateBadge(id.notifications_fragment).number = counter
                        }
                    }
            }
        }

    }

    override fun onSupportNavigateUp(): Boolean {
        // The navigation graph gets the first chance to go up; the default behaviour runs only
        // when it has nothing to pop.
        return navController.navigateUp() || super.onSupportNavigateUp()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Each step is wrapped separately, so an exception thrown by the first does not stop the
        // deep link from being handled.
        runCatching {
            viewModel.viewModelScope.launch { handleIntent(viewModel, intent) }
        }
        runCatching {
            navController.handleDeepLink(intent)
        }
    }

    override fun onNavigateUp(): Boolean {
        return navController.navigateUp() || super.onNavigateUp()
    }

    override fun onDestinationChanged(
        controller: NavController,
        destination: NavDestination,
        arguments: Bundle?
    ) {
        // Visibility is reset on every destination change, so returning from a hidden-bar screen
        // to a listed one shows the bar again.
        botNav.visibility = if (bottomNavIds.contains(destination.id)) View.VISIBLE else View.GONE
        with(viewModel) {
            // The label is converted with toString, so a destination without a label is reported
            // as the text null. Only the label Calculator skips tracking.
            when (destination.label.toString()) {
                "Calculator" -> { }
                // the Calculator screen is not tracked
                else -> analyticsInteractor.trackScreen(destination.label.toString())
            }
        }
    }

}
