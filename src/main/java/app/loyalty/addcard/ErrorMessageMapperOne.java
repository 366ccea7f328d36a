/*
 * Maps a network Error to its message text, as a one-argument function shared through INSTANCE.
 */
package app.loyalty.addcard;

import od.l_2;

import pd.m_2;
import pd.n_2;

public final class ErrorMessageMapperOne extends n_2 implements l_2 {
    public static final ErrorMessageMapperOne INSTANCE = new ErrorMessageMapperOne(1);

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not an Error fails this cast with ClassCastException.
        com.obrovia.network.exceptions.models.Error err = (com.obrovia.network.exceptions.models.Error) obj;
        m_2.f(err, "err");
        return err.getMessage();
    }

    public ErrorMessageMapperOne(int i) {
        super(i);
    }
}
