/*
 * Logs the user out through the view model's auth interactor with a fixed event name, then
 * triggers its navigation event after logout returns.
 */
package app.more

import com.obrovia.more.presentation.MoreViewModel
import event.trigger

class LogoutClickJob(private val viewModel: MoreViewModel) {
    suspend fun run() {
        val gaEvent = "Logout"
        viewModel.authInteractor.logout(gaEvent)
        viewModel.navigateEvent.trigger()
    }
}
