// Stand-in for androidx.compose.runtime.LongState under the readable name app.data.LongValueHolder.
package app.data;

public interface LongValueHolder {
    /** getLongValue. */
    long get();
}
