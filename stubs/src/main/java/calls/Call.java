// Stand-in for retrofit2.Call (as a call adapter receives it, named by its uses) under the readable name calls.Call.
package calls;

public interface Call extends retrofit2.Call<Object> {
}
