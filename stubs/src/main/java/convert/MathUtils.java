// Stand-in for androidx.work.impl.model.WorkTypeConverters (the column values of a work spec row) under the readable name convert.MathUtils.
package convert;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.util.LinkedHashSet;

public final class MathUtils {
    private MathUtils() {
    }

    public static work.WorkState toWorkState(int value) {
        return work.WorkState.values()[value];
    }

    public static work.RetryPolicy toRetryPolicy(int value) {
        return work.RetryPolicy.values()[value];
    }

    public static work.QuotaPolicy toQuotaPolicy(int value) {
        return work.QuotaPolicy.values()[value];
    }

    /** intToNetworkType: 0 to 5 in declaration order (5 is TEMPORARILY_UNMETERED on API 30 and later). */
    public static work.NetworkRequirement toNetworkRequirement(int value) {
        return work.NetworkRequirement.values()[value];
    }

    /** toNetworkRequest: an empty blob is no request. */
    public static network.NetworkRequestHolder toNetworkRequest(byte[] bytes) {
        return new network.NetworkRequestHolder(bytes == null || bytes.length == 0 ? null : bytes);
    }

    /** byteArrayToSetOfTriggers: a count, then per trigger its uri and whether descendants count (uris kept as strings). */
    public static LinkedHashSet<Object> toTriggerSet(byte[] bytes) {
        LinkedHashSet<Object> triggers = new LinkedHashSet<>();
        if (bytes == null || bytes.length == 0) {
            return triggers;
        }
        try (DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes))) {
            int count = in.readInt();
            for (int i = 0; i < count; i++) {
                String uri = in.readUTF();
                boolean descendants = in.readBoolean();
                triggers.add(new Object[]{uri, descendants});
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return triggers;
    }
}
