/*
 * Streams widget sections for a widget type from a local cache keyed by type and locale language,
 * kept in step with a remote fetch. Each emitted list is filtered by the viewer's role and then
 * passed through applyName with the profile's first name. loadWidgets reads the cache once and
 * picks one section by id. From construction on, each auth state change clears the widget store,
 * so cached sections are dropped whenever sign-in state changes.
 */
package app.widgets.interactor

import app.AppType
import app.flow.networkBoundResource
import app.locale.LocaleSettings
import app.promo.Section
import app.promo.UserRole
import app.promo.WidgetType
import app.util.ErrorFormatter
import app.util.Logger
import app.widgets.WidgetNotFoundException
import app.widgets.data.WidgetDataSource
import auth.domain.interactors.AuthInteractor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import locale.language
import profile.domain.interactors.ProfileInteractor

@OptIn(ExperimentalCoroutinesApi::class)
class WidgetsInteractorImpl(
    private val settings: AuthInteractor,
    private val session: LocaleSettings,
    private val remoteSource: ProfileInteractor,
    private val mode: AppType,
    private val widgetSource: WidgetDataSource,
    scope: CoroutineScope,
) : WidgetsInteractor {

    init {
        // mapLatest cancels a clear that is still running when a newer auth state arrives. catch
        // keeps errors from reaching the scope.
        settings.authStateFlow
            .mapLatest { widgetSource.clear() }
            .flowOn(Dispatchers.Default)
            .catch { }
            .launchIn(scope)
    }

    override fun observeWidgets(type: WidgetType): Flow<List<Section>> {
        // The cache is read and saved under the same type and locale language. The third lambda
        // always returns true, and fetch errors are only logged.
        return networkBoundResource(
            { widgetSource.observe(type, session.locale.language()) },
            { widgetSource.fetch(type) },
            { true },
            { widgetSource.save(type, session.locale.language(), it) },
            { e -> Logger.d(e, ErrorFormatter.format("Unable to get remote widgets: ", e)) }
        )
            .map { it.resolveWidgets() }
            .map { it.toLabels() }
            .catch { Logger.d(it, "Error in widgets flow for type: $type -> $it") }
            .flowOn(Dispatchers.Default)
    }

    override suspend fun loadWidgets(type: WidgetType, id: Int): Result<Section> =
        withContext(Dispatchers.Default) {
            val locale = session.locale.language()
            // Each call makes a fresh cache read. An id that no section has, say 7, gives
            // Result.failure(WidgetNotFoundException()) and no exception is thrown.
            widgetSource.load(type, locale).firstOrNull { it.sectionId == id }
                ?.let { Result.success(it) }
                ?: Result.failure(WidgetNotFoundException())
        }

    private suspend fun List<Section>.resolveWidgets(): List<Section> {
        // On the first store's app a remembered (kicked-out) account counts as logged in; on the second only a real sign-in does.
        val isLoggedIn = when (mode) {
            AppType.PRAXIS -> settings.isAuthorized() || settings.isRemembered()
            AppType.BRICO -> settings.isAuthorized()
        }
        // A failed or missing profile counts as non-admin.
        val isAdmin = remoteSource.getProfile(false).getOrNull()?.isAdmin ?: false
        val userWidgetsPosition = setOf(UserRole.All, UserRole.Guest)
        val forUser = setOf(UserRole.All, UserRole.User)
        val adminWidgetsPosition = forUser + setOf(UserRole.Admin)

        return withContext(Dispatchers.Default) {
            // Roles whose widgets are visible to the current user
            val visibleRoles = when {
                // Admin is checked before login, so an admin sees All, User and Admin sections. A
                // Guest section shows only when the viewer is neither admin nor logged in.
                isAdmin -> adminWidgetsPosition
                isLoggedIn -> forUser
                else -> userWidgetsPosition
            }
            this@resolveWidgets.filter { it.role in visibleRoles }
        }
    }

    private suspend fun List<Section>.toLabels(): List<Section> {
        // With no profile, the name is empty, and every section still goes through applyName.
        val username = remoteSource.getProfile(false).getOrNull()?.firstName.orEmpty()
        return map { widget -> widget.applyName(username) }
    }

}
