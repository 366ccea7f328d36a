// Bridge: the name reflect.TypeToken stands for Gson's com.google.gson.reflect.TypeToken as a subclass declares a type with it (getType = the type argument of the subclass's superclass); Gson itself takes only direct subclasses of its own TypeToken, so this reads the type the same way and hands Gson the Type.
package reflect;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class TypeToken<T> {
    protected TypeToken() {
    }

    public final Type getType() {
        return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }
}
