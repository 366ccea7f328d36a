package app.di;

/**
 * The application's object graph as BaseApplication casts it: ApplicationModule, the first
 * commit's generated application component (AppComponentBase).
 */
public interface GeneratedAppComponent extends dagger.hilt.internal.GeneratedComponent {
}
