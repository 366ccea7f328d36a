// Bridge: the name Pc.a_2 stands for Dagger's DoubleCheck (a = provider: the delegate called once, its value kept), the first commit's copy di.singleton.DoubleCheck.
package Pc;

import di.singleton.DoubleCheck;

public final class a_2 {
    private a_2() {
    }

    public static <T> ad.a_2<T> a(ad.a_2<T> delegate) {
        inject.Provider<T> scoped = DoubleCheck.provider(delegate);
        return new ad.a_2<T>() {
            @Override
            public T get() {
                return scoped.get();
            }
        };
    }
}
