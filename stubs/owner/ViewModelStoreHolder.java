// Stand-in: the name owner.ViewModelStoreHolder stands for the DI container's view-model owner (Koin's ViewModelOwner, not on the class path): the store the view model is kept in and, when there is one, the saved-state registry owner.
package owner;

import androidx.lifecycle.ViewModelStore;
import androidx.savedstate.SavedStateRegistryOwner;

public final class ViewModelStoreHolder {
    public final ViewModelStore store;
    public final SavedStateRegistryOwner stateRegistry;

    public ViewModelStoreHolder(ViewModelStore store, SavedStateRegistryOwner stateRegistry) {
        this.store = store;
        this.stateRegistry = stateRegistry;
    }

    public ViewModelStore getStore() {
        return store;
    }

    public SavedStateRegistryOwner getStateRegistry() {
        return stateRegistry;
    }
}
