// Stand-in for retrofit2.Converter.Factory under the readable name app.http.ConverterFactory (null: this factory does not handle the type).
package app.http;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public abstract class ConverterFactory {
    public Converter requestBodyConverter(Type type, Annotation[] parameterAnnotations) {
        return null;
    }

    /** retrofit is the core asking, so the factory can look up further converters. */
    public Converter responseBodyConverter(Type type, Annotation[] annotations, Object retrofit) {
        return null;
    }
}
