// Stand-in for androidx.work.Constraints as WorkManager stores it, under the renamed work.WorkConstraints.
package work;

import java.util.Set;

/**
 * Hands all nine arguments unchanged to StoredConstraints, with NetworkRequirement as the network
 * type.
 */
public class WorkConstraints extends StoredConstraints<NetworkRequirement> {
    public WorkConstraints(Object requiredNetworkRequest, NetworkRequirement requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow,
            boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set<?> contentUriTriggers) {
        super(requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow,
                contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis, contentUriTriggers);
    }
}
