// Stand-in for androidx.compose.runtime.MutableState under the readable name app.data.c1_2.
package app.data;

public interface c1_2<T> extends e1.c1_2, b3_2 {
}
