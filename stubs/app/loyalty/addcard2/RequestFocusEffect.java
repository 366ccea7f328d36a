// Bridge: the name app.loyalty.addcard2.RequestFocusEffect (the manual-entry dialog's launched effect) stands for its compiled coroutine ScannerEnterCoroutine (out of the build: it names its continuations fd.d_2, a type the coroutine machinery's continuations are not): the effect's block, requesting focus for the number field and swallowing a failed request, as that coroutine does.
package app.loyalty.addcard2;

@SuppressWarnings("rawtypes")
public final class RequestFocusEffect implements functions.Function2 {
    private final focus.FocusRequester focusRequester;

    public RequestFocusEffect(focus.FocusRequester focusRequester, Object continuation) {
        this.focusRequester = focusRequester;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        try {
            focusRequester.requestFocus();
        } catch (Throwable ignored) {
            // as the compiled coroutine: a request before the field is placed is dropped
        }
        return kotlin.Unit.INSTANCE;
    }
}
