// Bridge: the name app.selection.KeyboardActions stands for Compose's KeyboardActions as the search bar makes it (ctor(onDone, onGo, onSearch, mask): only the search action is given); real() = the real actions, each run with an app.selection.KeyboardActionScope.
package app.selection;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class KeyboardActions {
    public final kotlin.jvm.functions.Function1 onSearch;

    public KeyboardActions(Object onDone, Object onGo, Object onSearch, int mask) {
        this.onSearch = (kotlin.jvm.functions.Function1) onSearch;
    }

    public androidx.compose.foundation.text.KeyboardActions real() {
        return uibridge.SearchBarUiKt.searchActions(onSearch == null ? null : scope -> {
            onSearch.invoke(new KeyboardActionScope(scope));
            return kotlin.Unit.INSTANCE;
        });
    }
}
