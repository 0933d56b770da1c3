// Stand-in for the SDK's cloud config event (what an observer is told) under the readable name app.config.CloudConfigHandler.
package app.config;

public class CloudConfigHandler {
    public final Object config;

    public CloudConfigHandler(Object config) {
        this.config = config;
    }
}
