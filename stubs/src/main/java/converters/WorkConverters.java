// Stand-in for WorkManager's WorkTypeConverters (the workspec table's stored codes and blobs) under the readable name converters.WorkConverters.
package converters;

import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.LinkedHashSet;

import network.NetworkRequestData;
import work.BackoffType;
import work.NetworkKind;
import work.QuotaPolicy;
import work.WorkState;

public final class WorkConverters {
    private WorkConverters() {
    }

    /** 0 ENQUEUED, 1 RUNNING, 2 SUCCEEDED, 3 FAILED, 4 BLOCKED, 5 CANCELLED. */
    public static WorkState toState(int value) {
        WorkState[] states = WorkState.values();
        if (value < 0 || value >= states.length) {
            throw new IllegalArgumentException("Could not convert " + value + " to State");
        }
        return states[value];
    }

    /** 0 EXPONENTIAL, 1 LINEAR. */
    public static BackoffType toBackoffType(int value) {
        BackoffType[] types = BackoffType.values();
        if (value < 0 || value >= types.length) {
            throw new IllegalArgumentException("Could not convert " + value + " to BackoffPolicy");
        }
        return types[value];
    }

    /** 0 RUN_AS_NON_EXPEDITED_WORK_REQUEST, 1 DROP_WORK_REQUEST. */
    public static QuotaPolicy toQuotaPolicy(int value) {
        QuotaPolicy[] policies = QuotaPolicy.values();
        if (value < 0 || value >= policies.length) {
            throw new IllegalArgumentException("Could not convert " + value + " to OutOfQuotaPolicy");
        }
        return policies[value];
    }

    /** 0 NOT_REQUIRED, 1 CONNECTED, 2 UNMETERED, 3 NOT_ROAMING, 4 METERED, 5 TEMPORARILY_UNMETERED. */
    public static NetworkKind toNetworkKind(int value) {
        NetworkKind[] kinds = NetworkKind.values();
        if (value < 0 || value >= kinds.length) {
            throw new IllegalArgumentException("Could not convert " + value + " to NetworkType");
        }
        return kinds[value];
    }

    /** The stored request: a count and that many transport ids, then a count and that many capability ids; empty bytes for none. */
    public static NetworkRequestData toNetworkRequest(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return new NetworkRequestData(new int[0], new int[0]);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            int[] transports = new int[in.readInt()];
            for (int i = 0; i < transports.length; i++) {
                transports[i] = in.readInt();
            }
            int[] capabilities = new int[in.readInt()];
            for (int i = 0; i < capabilities.length; i++) {
                capabilities[i] = in.readInt();
            }
            return new NetworkRequestData(transports, capabilities);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The stored content-uri triggers: a count, then each uri string and whether it triggers for descendants. */
    public static LinkedHashSet<Trigger> toTriggers(byte[] bytes) {
        LinkedHashSet<Trigger> triggers = new LinkedHashSet<>();
        if (bytes == null || bytes.length == 0) {
            return triggers;
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            int count = in.readInt();
            for (int i = 0; i < count; i++) {
                Uri uri = Uri.parse(in.readUTF());
                triggers.add(new Trigger(uri, in.readBoolean()));
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return triggers;
    }

    /** One content-uri trigger of a constraint. */
    public static final class Trigger {
        public final Uri uri;
        public final boolean triggerForDescendants;

        public Trigger(Uri uri, boolean triggerForDescendants) {
            this.uri = uri;
            this.triggerForDescendants = triggerForDescendants;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Trigger && ((Trigger) other).uri.equals(uri)
                    && ((Trigger) other).triggerForDescendants == triggerForDescendants;
        }

        @Override
        public int hashCode() {
            return uri.hashCode() * 31 + (triggerForDescendants ? 1 : 0);
        }
    }
}
