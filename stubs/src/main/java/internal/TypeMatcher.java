// Stand-in for kotlin.reflect.KClass under the readable name internal.TypeMatcher.
package internal;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;

public interface TypeMatcher extends KClass<Object>, ClassBasedDeclarationContainer, runtime.TypeMatcher {
    /** The Kotlin class of a Java class, under this name; it hands on to the served class reference. */
    static TypeMatcher of(Class javaClass) {
        return new ServedClass(javaClass);
    }
}

/** A served class reference (kotlin.jvm.internal.ClassReference) under the TypeMatcher names. */
final class ServedClass implements jvm.TypeMatcher, ep.ClassId {
    private final Class javaClass;
    private final KClass<Object> served;

    ServedClass(Class javaClass) {
        this.javaClass = javaClass;
        this.served = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    @Override
    public Class<?> getJClass() {
        return this.javaClass;
    }

    @Override
    public String getSimpleName() {
        return this.served.getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return this.served.getQualifiedName();
    }

    @Override
    public java.util.Collection<kotlin.reflect.KCallable<?>> getMembers() {
        return this.served.getMembers();
    }

    @Override
    public java.util.Collection<kotlin.reflect.KFunction<Object>> getConstructors() {
        return this.served.getConstructors();
    }

    @Override
    public java.util.Collection<KClass<?>> getNestedClasses() {
        return this.served.getNestedClasses();
    }

    @Override
    public Object getObjectInstance() {
        return this.served.getObjectInstance();
    }

    @Override
    public boolean isInstance(Object value) {
        return this.served.isInstance(value);
    }

    @Override
    public java.util.List<kotlin.reflect.KTypeParameter> getTypeParameters() {
        return this.served.getTypeParameters();
    }

    @Override
    public java.util.List<kotlin.reflect.KType> getSupertypes() {
        return this.served.getSupertypes();
    }

    @Override
    public java.util.List<KClass<? extends Object>> getSealedSubclasses() {
        return this.served.getSealedSubclasses();
    }

    @Override
    public kotlin.reflect.KVisibility getVisibility() {
        return this.served.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return this.served.isFinal();
    }

    @Override
    public boolean isOpen() {
        return this.served.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return this.served.isAbstract();
    }

    @Override
    public boolean isSealed() {
        return this.served.isSealed();
    }

    @Override
    public boolean isData() {
        return this.served.isData();
    }

    @Override
    public boolean isInner() {
        return this.served.isInner();
    }

    @Override
    public boolean isCompanion() {
        return this.served.isCompanion();
    }

    @Override
    public boolean isFun() {
        return this.served.isFun();
    }

    @Override
    public boolean isValue() {
        return this.served.isValue();
    }

    @Override
    public java.util.List<java.lang.annotation.Annotation> getAnnotations() {
        return this.served.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        // Unlike Kotlin's ClassReference, which equals only another ClassReference, this accepts
        // any ClassBasedDeclarationContainer and casts it to KClass, so one that is not a KClass
        // throws ClassCastException.
        return other instanceof ClassBasedDeclarationContainer
                && kotlin.jvm.JvmClassMappingKt.getJavaObjectType(this) == kotlin.jvm.JvmClassMappingKt.getJavaObjectType((KClass) other);
    }

    @Override
    public int hashCode() {
        return this.served.hashCode();
    }

    @Override
    public String toString() {
        return this.served.toString();
    }
}
