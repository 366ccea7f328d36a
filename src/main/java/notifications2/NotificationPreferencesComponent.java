package notifications2;

/**
 * The notification preferences fragment's injector: its Hilt base (HiltBaseFragment) casts the
 * fragment component to this. The fragment has no injected fields; its view model comes from the
 * factory.
 */
public interface NotificationPreferencesComponent {
}
