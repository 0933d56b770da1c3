/*
 * Serves as a value key that pairs an owner object with a long key, compared by both. Equality
 * tolerates a null owner, but hashing calls owner.hashCode(), so keys stored in hash-based
 * collections need a non-null owner.
 */
package app.backpress;

import app.config.SdkConfig;
import kotlin.jvm.internal.Intrinsics;

public final class BackHandlerKey extends SdkConfig
{
    public final Object owner;
    public final long compositeKey;

    public BackHandlerKey(final long compositeKey, final Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BackHandlerKey)) {
            return false;
        }
        final BackHandlerKey backHandlerKey = (BackHandlerKey) o;
        return Intrinsics.areEqual(this.owner, backHandlerKey.owner) && this.compositeKey == backHandlerKey.compositeKey;
    }

    @Override
    public int hashCode() {
        // Mixes the key's hash with the owner's hash times 31; e.g. compositeKey 5 and an owner
        // hash of 2 give 5 + 2 * 31 = 67.
        return Long.hashCode(this.compositeKey) + this.owner.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
