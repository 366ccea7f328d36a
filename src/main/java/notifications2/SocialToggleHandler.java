/*
 * Bound function reference that unboxes its Boolean argument, passes it to the receiver view
 * model's setSocialMediaEnabled and returns Unit; a null argument throws NullPointerException when
 * it is unboxed.
 */
package notifications2;

import com.obrovia.profile.presentation.edit.notifications.NotificationPreferencesViewModel;

import bd.Unit;
import od.Function1;
import pd.FunctionReferenceAdapter;

public final class SocialToggleHandler extends FunctionReferenceAdapter implements Function1 {
    public SocialToggleHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object arg) {
        ((NotificationPreferencesViewModel) this.receiver).setSocialMediaEnabled(((Boolean) arg).booleanValue());
        return Unit.a;
    }
}
