/*
 * Holds the suspended state of CategoriesRepositoryImpl.getRemoteCategories. On resumption it
 * stores the incoming result, marks labelBits and calls that method again, passing itself. It
 * returns the suspension marker unchanged or wraps a finished value in j_2.
 */
package app.categories.data;

import bd.j_2;

@hd.e_2(c = "com.obrovia.categories.data.repositories.CategoriesRepositoryImpl", f = "CategoriesRepositoryImpl.kt", l = {40}, m = "getRemoteCategories-0E7RQCE")
public final class GetRemoteCategoriesContinuation extends hd.c_2 {
    public final CategoriesRepositoryImpl repository;
    public Object result;
    public int labelBits;

    public GetRemoteCategoriesContinuation(
            CategoriesRepositoryImpl repositoryArg,
            fd.d_2<? super GetRemoteCategoriesContinuation> continuation) {
        super((fd.d_2) continuation);
        repository = repositoryArg;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit is set before re-entry, and getRemoteCategories receives this object along
        // with the result stored just above.
        labelBits |= 0x80000000;
        Object getRemoteCategoriesResult = repository.getRemoteCategories(null, this);
        // COROUTINE_SUSPENDED passes through unwrapped so the caller suspends too; only a
        // completed value is wrapped.
        if (getRemoteCategoriesResult == gd.a_2.COROUTINE_SUSPENDED) {
            return getRemoteCategoriesResult;
        }
        return new j_2<>(getRemoteCategoriesResult);
    }
}
