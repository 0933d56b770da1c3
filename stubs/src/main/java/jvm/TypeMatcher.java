// Stand-in for kotlin.reflect.KClass under the readable name jvm.TypeMatcher.
package jvm;

public interface TypeMatcher extends internal.TypeMatcher {
}
