// Bridge: the name rest.Converter stands for retrofit2.Converter; rest.Converter.Factory stands for retrofit2.Converter.Factory (a subclass of it; Factory.of(factory) hands a real factory on).
package rest;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Retrofit;

public interface Converter {
    abstract class Factory extends retrofit2.Converter.Factory {
        /** A factory of this name that hands every call on to the given real one. */
        public static Factory of(retrofit2.Converter.Factory real) {
            return new Factory() {
                @Override
                public retrofit2.Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
                    return real.responseBodyConverter(type, annotations, retrofit);
                }

                @Override
                public retrofit2.Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                        Annotation[] methodAnnotations, Retrofit retrofit) {
                    return real.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
                }

                @Override
                public retrofit2.Converter<?, String> stringConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
                    return real.stringConverter(type, annotations, retrofit);
                }
            };
        }
    }
}
