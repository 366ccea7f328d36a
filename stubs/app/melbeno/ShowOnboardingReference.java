// Bridge: the name app.melbeno.ShowOnboardingReference (the questions' top-bar button, app/melbeno/ConfirmButtonContent, makes it as a bound reference to the view model's showOnboarding) stands for the first commit's body of that reference, app/melbeno/ResetQuestionsAction (the same arguments), to which each call hands on.
package app.melbeno;

public final class ShowOnboardingReference extends jvm.FunctionReferenceAdapter implements functions.Function0 {
    private final ResetQuestionsAction real;

    public ShowOnboardingReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.real = new ResetQuestionsAction(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
