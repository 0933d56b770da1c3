// Stand-in for Coil's Fetcher.Factory under the readable name factories.Factory.
package factories;

public interface Factory extends y9.d_2 {
}
