// Stand-in for media3's BandwidthMeter (event listeners registered per source) under the readable name app.bandwidth.RegistrySource.
package app.bandwidth;

public interface RegistrySource {
}
