// Stand-in for androidx.compose.runtime.CompositionLocalMap under the readable name data.LocalValues (runtime.LocalValuesMap implements it).
package data;

public interface LocalValues {
}
