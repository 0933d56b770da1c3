// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its shrunk name p1.e_2: a(value) canBeSaved,
// b(key, provider) registerProvider.
package p1;

public interface e_2 {
    boolean a(Object value);

    d_2 b(String key, kotlin.jvm.functions.Function0<?> valueProvider);
}
