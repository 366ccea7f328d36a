// Bridge: the name notif.NotifInteractor (the enable-notifications sheet's view model's) stands for the notifications interactor, app.repository.ItemRepository as the generated graph gives it (ApplicationModule's userStore); notifications.NotificationInteractor is one.
package notif;

public interface NotifInteractor extends app.repository.ItemRepository {
}
