// Bridge: the package name V8 stands for app.auth: V8.ShowResetPasswordAction is the sign-in screen's reset-password direction app.auth.ShowResetPasswordAction.
package V8;

public final class ShowResetPasswordAction implements nav.NavDirections {
    public final app.auth.ShowResetPasswordAction real;

    public ShowResetPasswordAction(String email) {
        this.real = new app.auth.ShowResetPasswordAction(email);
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
