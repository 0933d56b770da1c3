// Stand-in for androidx.work.Constraints as WorkManager stores it, under the renamed work.Constraints.
package work;

import java.util.Set;

/**
 * Hands all nine arguments unchanged to StoredConstraints, with NetworkKind as the network type.
 */
public class Constraints extends StoredConstraints<NetworkKind> {
    public Constraints(Object requiredNetworkRequest, NetworkKind requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow,
            boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set<?> contentUriTriggers) {
        super(requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow,
                contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis, contentUriTriggers);
    }
}
