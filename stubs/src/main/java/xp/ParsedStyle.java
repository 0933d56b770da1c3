// Stand-in for kotlinx.serialization.internal.KTypeWrapper (a type that compares as a cache key) under the readable name xp.ParsedStyle.
package xp;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class ParsedStyle implements KType {
    private final KType origin;

    public ParsedStyle(KType origin) {
        this.origin = origin;
    }

    @Override
    public KClassifier getClassifier() {
        return this.origin.getClassifier();
    }

    @Override
    public List<KTypeProjection> getArguments() {
        return this.origin.getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return this.origin.isMarkedNullable();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return this.origin.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ParsedStyle)) {
            return false;
        }
        KType that = ((ParsedStyle) other).origin;
        return this.origin.equals(that) && java.util.Objects.equals(getClassifier(), that.getClassifier());
    }

    @Override
    public int hashCode() {
        return this.origin.hashCode();
    }

    @Override
    public String toString() {
        return "KTypeWrapper: " + this.origin;
    }
}
