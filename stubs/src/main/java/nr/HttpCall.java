// Stand-in for retrofit2.Call under the readable name nr.HttpCall (one family: it extends nr.Call).
package nr;

public interface HttpCall<T> extends Call<T> {
}
