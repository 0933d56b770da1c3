// Stand-in for okhttp3.Call.Factory under the renamed name app.listops.CallFactory.
package app.listops;

public interface CallFactory extends okhttp3.Call.Factory {
}
