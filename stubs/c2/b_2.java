// Bridge: the name c2.b_2 stands for AndroidX's androidx.startup.Initializer (a = dependencies, b = create); c2.Initializer is the same interface under its real member names. Either pair hands on to the other, so AppInitializer runs initializers written with either.
package c2;

import android.content.Context;

import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface b_2<T> extends androidx.startup.Initializer<T> {
    default List<Class<? extends b_2<?>>> a() {
        return (List) dependencies();
    }

    default T b(Context context) {
        return create(context);
    }

    @Override
    default T create(Context context) {
        return b(context);
    }

    @Override
    default List<Class<? extends androidx.startup.Initializer<?>>> dependencies() {
        return (List) a();
    }
}
