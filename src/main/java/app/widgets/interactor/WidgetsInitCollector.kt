/*
 * Asks the widgets repository to observe widgets only when the given auth data is unauthorized;
 * otherwise invoking does nothing.
 */
package app.widgets.interactor

import account.auth.AuthData

class WidgetsInitCollector(
    private val interactor: WidgetsInteractorImpl,
) {
    suspend operator fun invoke(authData: AuthData) {
        if (authData.isUnauthorized()) {
            interactor.widgetsRepository.observeWidgets()
        }
    }
}
