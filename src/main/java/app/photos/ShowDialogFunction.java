/*
 * Bound call that runs requestCameraCapture on the photos view model it was built with and returns
 * Unit; the cast throws if the receiver is any other type.
 */
package app.photos;

import com.obrovia.melbeno.presentation.screens.photos.MelbeNoPhotosViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShowDialogFunction extends pd.k_2 implements Function0 {

    public ShowDialogFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((MelbeNoPhotosViewModel) this.z).requestCameraCapture();
        return Unit.INSTANCE;
    }
}
