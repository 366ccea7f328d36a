/*
 * Supplies the application-wide scope from the Application context, which must implement
 * ApplicationScope; any other context throws a RuntimeException. The scope is passed to v_2.b
 * before it is returned.
 */
package app.di2;

import Ed.f_2;
import Ed.v_2;

import android.content.Context;

import hc.ApplicationScope;

import zd.F_2;

public final class ScopeModule implements ad.a_2 {

    public static F_2 provideScope(Context context) {
        if (!(context instanceof ApplicationScope)) {
            throw new RuntimeException(
                "Application class should implement ApplicationScope interface");
        }
        f_2 scope = ((ApplicationScope) context).getApplicationScope();
        v_2.b(scope);
        return scope;
    }

}
