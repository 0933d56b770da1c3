// Stand-in for Coil's Fetcher.Factory under its shrunk name y9.d_2 (factories.Factory is its readable alias).
package y9;

public interface d_2 {
}
