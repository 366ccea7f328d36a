// Bridge: the name app.retrofit.g_2 stands for retrofit2.Converter; app.retrofit.g_2.a_2 stands for retrofit2.Converter.Factory (a subclass of it; a_2.of(factory) hands a real factory on).
package app.retrofit;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public interface g_2 {
    abstract class a_2 extends Converter.Factory {
        /** A factory of this name that hands every call on to the given real one. */
        public static a_2 of(Converter.Factory real) {
            return new a_2() {
                @Override
                public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
                    return real.responseBodyConverter(type, annotations, retrofit);
                }

                @Override
                public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                        Annotation[] methodAnnotations, Retrofit retrofit) {
                    return real.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
                }

                @Override
                public Converter<?, String> stringConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
                    return real.stringConverter(type, annotations, retrofit);
                }
            };
        }
    }
}
