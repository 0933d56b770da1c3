/*
 * Immutable record pairing a long id with a non-null group string, with value-based equals,
 * hashCode and toString, plus its serializer. WishGroupSerializer writes id as element 0 and group
 * as element 1. On reading, it takes elements in whatever order the decoder reports them, sets one
 * bit per field found and passes the mask to the bit-mask constructor. That constructor rejects
 * the result unless both bits are set. WishGroupCompanion hands out the same serializer instance.
 */
package app.graph;

import decoding.AppRuntime;
import descriptors.SerialDescriptor;
import encoding.ElementEncoder;
import encoding.Encoder;
import decoding.GeneratedSerializer;
import internal.LongSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.SerialUtils;
import internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import lang.Deprecated;
import serialization.KSerializer;
import serialization.Serializable;
import serialization.UnknownFieldException;

@Serializable
public final class WishGroup {

    public static final WishGroupCompanion Companion = new WishGroupCompanion(0);
    public final long id;
    public final String group;

    /**
     * The intrinsic check rejects a null group with an exception before any field is set.
     */
    public WishGroup(long id, String group) {
        Intrinsics.checkNotNullParameter(group, "group");

        this.id = id;
        this.group = group;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WishGroup)) {
            return false;
        } else {
            WishGroup wishgroup = (WishGroup) other;

            if (this.id != wishgroup.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.group, wishgroup.group)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Example: id 1 and group "a" give 1*31 + 97 = 128. Equal objects share both parts, so
        // they hash alike.
        int n = Long.hashCode(this.id) * 31;
        return this.group.hashCode() + n;
    }

    @Override
    public final String toString() {
        return "WishGroup(id=" + this.id + ", group=" + this.group + ")";
    }

    // Used by the serializer; each bit of bitMask marks a field that was read.
    public WishGroup(int bitMask, String group, long id) {
        // 3 covers bits 0 and 1. A mask of 1 (id read, group absent) gives 1 & 3 = 1, so the
        // missing-field path runs with the descriptor.
        if (3 != (bitMask & 3)) {
            SerialUtils.throwMissingFieldException(bitMask, 3, WishGroupSerializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null raises a NullPointerException, so no object is
            // built with unset fields.
            throw null;
        } else {
            this.id = id;
            this.group = group;
        }
    }

    @Deprecated
    public static final class WishGroupSerializer implements GeneratedSerializer {
        public static final WishGroupSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            WishGroupSerializer serializer = new WishGroupSerializer();
            INSTANCE = serializer;
            // Element order fixes the indices, id 0 and group 1, which serialize, deserialize and
            // childSerializers all rely on. The count 2 equals the number of addElement calls.
            PluginGeneratedSerialDescriptor builder =
                    new PluginGeneratedSerialDescriptor("com.iq.zuji.ui.graph.WishGroup", serializer, 2);
            builder.addElement("id", false);
            builder.addElement("group", false);
            descriptor = builder;
        }

        private WishGroupSerializer() {
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            WishGroup wishGroup = (WishGroup) value;
            Intrinsics.checkNotNullParameter(wishGroup, "value");
            SerialDescriptor desc = descriptor;
            ElementEncoder composite = encoder.beginStructure(desc);
            composite.encodeLongElement(desc, 0, wishGroup.id);
            composite.encodeStringElement(desc, 1, wishGroup.group);
            composite.endStructure(desc);
        }

        @Override
        public final Object deserialize(AppRuntime decoder) {
            SerialDescriptor desc = descriptor;
            AppRuntime composite = decoder.beginStructure(desc);
            long id = 0L;
            String group = null;
            // i is the loop flag. It drops to 0 once decodeElementIndex returns -1, and id and
            // group keep their defaults of 0 and null until read.
            int i = 1;
            int bitmask = 0;
            while (i != 0) {
                int index = composite.decodeElementIndex(desc);
                if (index != -1) {
                    // Any index other than 0 or 1 throws UnknownFieldException. A repeated index
                    // overwrites the earlier value and sets the same bit again.
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        group = composite.decodeString();
                        bitmask |= 2;
                    } else {
                        id = composite.decodeLong();
                        bitmask |= 1;
                    }
                } else {
                    i = 0;
                }
            }
            // A stream lacking group fails in the constructor's mask check instead of producing a
            // null group.
            return new WishGroup(bitmask, group, id);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class WishGroupCompanion {

        /**
         * The int argument is ignored. This constructor only forwards to the private one.
         */
        public WishGroupCompanion(int marker) {
            this();
        }

        private WishGroupCompanion() {
        }

        public final KSerializer serializer() {
            return WishGroupSerializer.INSTANCE;
        }
    }
}
