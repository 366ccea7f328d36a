/*
 * Hilt fragment-component builder made by ViewModelComponent.b(). It keeps the application module
 * and the view-model component, ignores the fragment given to fragment(), and makes a new
 * FragmentInjector from those two on each build(), so injectors built one after another share
 * them.
 */
package app.di;

public final class FragmentComponentBuilder implements dagger.hilt.android.internal.builders.FragmentComponentBuilder {
    public final ApplicationModule appContext;
    public final ViewModelComponent viewModelComponent;

    public FragmentComponentBuilder(ApplicationModule applicationModule, ActivityComponent activityComponent, ViewModelComponent viewModelComponent) {
        this.appContext = applicationModule;
        this.viewModelComponent = viewModelComponent;
    }

    /** The fragment's component takes nothing from the fragment itself. */
    @Override
    public FragmentComponentBuilder fragment(androidx.fragment.app.Fragment fragment) {
        return this;
    }

    @Override
    public FragmentInjector build() {
        return new FragmentInjector(this.appContext, this.viewModelComponent);
    }
}
