package app.measuring.ui;

/**
 * Written from its caller (MeasuringFragmentBase, the AR measuring screen's Hilt base, which casts its component to it
 * when it is first attached): the measuring screen's injector. The screen injects nothing itself (its view model comes
 * from the view model factory), so it has no members; the fragments' component (app/di/FragmentInjector) is one.
 */
public interface AppComponent {
}
