/*
 * Stateless mapping from an Error to its message text, shared through the single INSTANCE. A null
 * Error fails the not-null check instead of returning null.
 */
package app.stores.search;

import com.obrovia.network.exceptions.models.Error;

import functions.Function1;

import lang.Intrinsics;
import lang.Lambda;

public final class ErrorMessageMapper extends Lambda implements Function1 {
    public static final ErrorMessageMapper INSTANCE = new ErrorMessageMapper(1);

    public ErrorMessageMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        Error it = (Error) o;
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getMessage();
    }
}
