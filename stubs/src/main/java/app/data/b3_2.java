// Stand-in for androidx.compose.runtime.State under the readable name app.data.b3_2.
package app.data;

public interface b3_2 extends androidx.compose.runtime.State<Object> {
    @Override
    Object getValue();
}
