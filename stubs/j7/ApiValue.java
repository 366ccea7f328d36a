// Bridge: the name j7.ApiValue stands for com.google.gson.annotations.SerializedName on enum constants (the API's name of a constant); Gson reads it through j7.ApiNames.
package j7;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface ApiValue {
    String value();
}
