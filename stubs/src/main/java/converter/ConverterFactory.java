// Stand-in for retrofit2.converter.moshi.MoshiConverterFactory under the renamed name converter.ConverterFactory: hands on to the real factory over the real Moshi.
package converter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import json.Moshi;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

public class ConverterFactory extends Converter.Factory {
    private final MoshiConverterFactory real;

    public ConverterFactory(Moshi moshi) {
        this.real = MoshiConverterFactory.create(moshi.raw);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return real.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        return real.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
