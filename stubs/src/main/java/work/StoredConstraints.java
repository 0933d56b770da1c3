// Stand-in for androidx.work.Constraints as WorkManager stores it, under the readable name work.StoredConstraints: the fields its renamed work.Constraints and work.WorkConstraints share, N the network type each reads it as.
package work;

import java.util.Set;

public abstract class StoredConstraints<N extends Enum<N>> extends androidx.work.Constraints {
    public final Object requiredNetworkRequest;
    public final N requiredNetworkKind;
    public final boolean requiresDeviceIdle;
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;
    public final Set<?> contentUriTriggers;

    protected StoredConstraints(Object requiredNetworkRequest, N requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow,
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
