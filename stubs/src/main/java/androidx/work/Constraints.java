// Stand-in for androidx.work.Constraints: the conditions a request asks for (kept with the request; the stand-in WorkManager runs work when due).
package androidx.work;

public class Constraints {
    public static final Constraints NONE = new Constraints(NetworkType.NOT_REQUIRED, false, false, false);

    public final NetworkType requiredNetworkType;
    public final boolean requiresCharging;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;

    public Constraints(NetworkType requiredNetworkType, boolean requiresCharging, boolean requiresBatteryNotLow, boolean requiresStorageNotLow) {
        this.requiredNetworkType = requiredNetworkType;
        this.requiresCharging = requiresCharging;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
    }

    public final NetworkType getRequiredNetworkType() {
        return requiredNetworkType;
    }

    public final boolean requiresBatteryNotLow() {
        return requiresBatteryNotLow;
    }

    public final boolean requiresCharging() {
        return requiresCharging;
    }

    /**
     * This builder has no setRequiresDeviceIdle or addContentUriTrigger, which the library's
     * builder offers, so a request built here can ask only for network, charging, battery and
     * storage conditions.
     */
    public static final class Builder {
        private NetworkType requiredNetworkType = NetworkType.NOT_REQUIRED;
        private boolean requiresCharging;
        private boolean requiresBatteryNotLow;
        private boolean requiresStorageNotLow;

        public Builder setRequiredNetworkType(NetworkType networkType) {
            this.requiredNetworkType = networkType;
            return this;
        }

        public Builder setRequiresCharging(boolean requiresCharging) {
            this.requiresCharging = requiresCharging;
            return this;
        }

        public Builder setRequiresBatteryNotLow(boolean requiresBatteryNotLow) {
            this.requiresBatteryNotLow = requiresBatteryNotLow;
            return this;
        }

        public Builder setRequiresStorageNotLow(boolean requiresStorageNotLow) {
            this.requiresStorageNotLow = requiresStorageNotLow;
            return this;
        }

        public Constraints build() {
            return new Constraints(requiredNetworkType, requiresCharging, requiresBatteryNotLow, requiresStorageNotLow);
        }
    }
}
