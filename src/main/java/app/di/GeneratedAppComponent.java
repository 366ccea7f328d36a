package app.di;

import androidx.lifecycle.ViewModelProvider;

/**
 * The application's object graph, as BaseApplication and the activities see it: it hands out the
 * factory that builds the screens' view models.
 */
public interface GeneratedAppComponent {
    ViewModelProvider.Factory viewModelFactory();
}
