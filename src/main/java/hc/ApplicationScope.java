package hc;

/**
 * Written from its caller (app/di2/ScopeModule): the application class gives the coroutine scope
 * of work that outlives a screen.
 */
public interface ApplicationScope {
    Ed.f_2 getApplicationScope();
}
