// Bridge: the package name V8 stands for app.auth: V8.ShowSignUpAction is the sign-in screen's sign-up direction app.auth.ShowSignUpAction.
package V8;

public final class ShowSignUpAction implements nav.NavDirections {
    public final app.auth.ShowSignUpAction real;

    public ShowSignUpAction(String signInEvent, String signUpEvent, String email, boolean isDormant) {
        this.real = new app.auth.ShowSignUpAction(signInEvent, signUpEvent, email, isDormant);
    }

    @Override
    public int getActionId() {
        return real.getActionId();
    }

    @Override
    public android.os.Bundle getArguments() {
        return real.getArguments();
    }
}
