package app.base.fragment;

/**
 * The calculators list fragment's injector: its Hilt base casts the fragment component to this
 * (the fragment has no injected fields, its view model comes from the factory).
 */
public interface NotificationPreferencesComponent {
}
