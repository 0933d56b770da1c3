// Stand-in for the device id change listener a media3 player registers (an IntConsumer, Context.registerDeviceIdChangeListener) under the readable name app.player.DeviceIdListener.
package app.player;

public interface DeviceIdListener extends java.util.function.IntConsumer {
}
