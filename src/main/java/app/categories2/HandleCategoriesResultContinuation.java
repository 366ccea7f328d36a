/*
 * Keeps the state of a suspended handleCategoriesResult call in CategoriesInteractorImpl so the
 * call can be resumed. invokeSuspend stores the resumed value and re-enters that static method
 * with this object.
 */
package app.categories2;

import fd.d_2;

import hd.c_2;
import hd.e_2;

@e_2(c = "com.obrovia.categories.domain.interactors.CategoriesInteractorImpl", f = "CategoriesInteractorImpl.kt", l = {92}, m = "handleCategoriesResult")
public final class HandleCategoriesResultContinuation extends c_2 {
    public Object result;
    public int label;
    public CategoriesInteractorImpl L$0;
    public Object L$1;
    public final CategoriesInteractorImpl this$0;

    public HandleCategoriesResultContinuation(CategoriesInteractorImpl categoriesInteractorImpl, d_2<? super HandleCategoriesResultContinuation> continuation) {
        super((d_2) continuation);
        this.this$0 = categoriesInteractorImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entry, which is how Kotlin coroutine state
        // machines flag a resumed call.
        this.label |= Integer.MIN_VALUE;
        return CategoriesInteractorImpl.handleCategoriesResult(this.this$0, null, null, null, this);
    }
}
