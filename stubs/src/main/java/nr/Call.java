// Stand-in for retrofit2.Call under the readable name nr.Call (one family with the served class).
package nr;

public interface Call<T> extends retrofit2.Call<T> {
}
