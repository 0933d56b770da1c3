// Stand-in for androidx.work.Constraints as WorkManager stores it, under the renamed work.WorkConstraints.
package work;

import java.util.Set;

public class WorkConstraints extends androidx.work.Constraints {
    public final Object requiredNetworkRequest;
    public final NetworkRequirement requiredNetworkKind;
    public final boolean requiresDeviceIdle;
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;
    public final Set<?> contentUriTriggers;

    public WorkConstraints(Object requiredNetworkRequest, NetworkRequirement requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow,
            boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set<?> contentUriTriggers) {
        super(androidx.work.NetworkType.values()[requiredNetworkType.ordinal()], requiresCharging, requiresBatteryNotLow, requiresStorageNotLow);
        this.requiredNetworkRequest = requiredNetworkRequest;
        this.requiredNetworkKind = requiredNetworkType;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
    }
}
