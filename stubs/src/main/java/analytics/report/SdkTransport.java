// Stand-in for the analytics SDK's byte transport interface (the bundled protocol's transport) under the readable name analytics.report.SdkTransport.
package analytics.report;

/** Marker type of the SDK's transports; SdkHelper declares the read and write members itself. */
public interface SdkTransport {
}
