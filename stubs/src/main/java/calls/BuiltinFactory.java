// Stand-in for Retrofit's BuiltInConverters under the readable name calls.BuiltinFactory: OkHttp bodies pass through, Void and Unit bodies are dropped.
package calls;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

public class BuiltinFactory extends Converter.Factory {
    public final int kind;

    public BuiltinFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        if (type == ResponseBody.class) {
            // A ResponseBody goes back as it is, whatever the annotations; Retrofit buffers it
            // into memory unless the method is marked @Streaming.
            return body -> body;
        }
        if (type == Void.class) {
            return body -> {
                body.close();
                return null;
            };
        }
        if (type == kotlin.Unit.class) {
            return body -> {
                body.close();
                return kotlin.Unit.INSTANCE;
            };
        }
        return null;
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        if (type instanceof Class && RequestBody.class.isAssignableFrom((Class<?>) type)) {
            return value -> (RequestBody) value;
        }
        return null;
    }
}
