// Bridge: the name j7.b_2 stands for com.google.gson.annotations.SerializedName (a serialized field
// name). Gson reads only its own annotation; a Gson set up by j7.ApiNames.apply honours this one too.
package j7;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface b_2 {
    String value();

    String[] alternate() default {};
}
