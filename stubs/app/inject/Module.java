// Bridge: the name app.inject.Module stands for javax.inject.Provider (the view model factory's providers; get), through inject.Provider.
package app.inject;

public interface Module<T> extends inject.Provider<T> {
}
