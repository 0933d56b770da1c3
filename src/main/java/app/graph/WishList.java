/*
 * Immutable wrapper around a single int type with value equality, plus its serializer.
 * WishListSerializer writes type as element 0. Reading loops over element indices until the
 * decoder reports -1, marks bit 0 when type is read and hands the mask to the bit-mask
 * constructor, which throws unless that bit is set. WishListCompanion returns the same serializer
 * instance.
 */
package app.graph;

import decoding.AppRuntime;
import descriptors.SerialDescriptor;
import encoding.ElementEncoder;
import encoding.Encoder;
import decoding.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.SerialUtils;
import kotlin.jvm.internal.Intrinsics;
import lang.Deprecated;
import serialization.KSerializer;
import serialization.Serializable;
import serialization.UnknownFieldException;
import text.CollectionUtil;

@Serializable
public final class WishList {

    public static final WishListCompanion Companion = new WishListCompanion(0);
    public final int type;

    public WishList(int type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WishList)) {
            return false;
        } else {
            WishList wishlist = (WishList) other;

            return this.type == wishlist.type;
        }
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so type 5 hashes to 5 and equal objects hash
        // alike.
        return Integer.hashCode(this.type);
    }

    @Override
    public final String toString() {
        return CollectionUtil.concat(this.type, "WishList(type=", ")");
    }

    // Used by the serializer; bit 0 of bitMask marks that the type field was read.
    public WishList(int bitMask, int type) {
        // Only bit 0 is required. Input with no type element leaves the mask at 0, and 0 & 1 = 0
        // fails the check.
        if (1 != (bitMask & 1)) {
            SerialUtils.throwMissingFieldException(bitMask, 1, WishListSerializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null raises a NullPointerException, so type is never
            // left unset.
            throw null;
        } else {
            this.type = type;
        }
    }

    @Deprecated
    public static final class WishListSerializer implements GeneratedSerializer {
        public static final WishListSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            WishListSerializer serializer = new WishListSerializer();
            INSTANCE = serializer;
            // A single element named type sits at index 0. The count 1 equals the number of
            // addElement calls.
            PluginGeneratedSerialDescriptor builder =
                    new PluginGeneratedSerialDescriptor("com.iq.zuji.ui.graph.WishList", serializer, 1);
            builder.addElement("type", false);
            descriptor = builder;
        }

        private WishListSerializer() {
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            WishList wishList = (WishList) value;
            Intrinsics.checkNotNullParameter(wishList, "value");
            SerialDescriptor desc = descriptor;
            ElementEncoder composite = encoder.beginStructure(desc);
            // With only one field, the structure holds just index 0 between begin and end.
            composite.encodeIntElement(0, wishList.type, desc);
            composite.endStructure(desc);
        }

        @Override
        public final Object deserialize(AppRuntime decoder) {
            SerialDescriptor desc = descriptor;
            AppRuntime composite = decoder.beginStructure(desc);
            int type = 0;
            // The loop runs until decodeElementIndex returns -1, and type stays 0 until it is
            // read.
            int i = 1;
            int bitmask = 0;
            while (i != 0) {
                int index = composite.decodeElementIndex(desc);
                if (index != -1) {
                    // Any index but 0 throws UnknownFieldException. A repeated 0 overwrites type
                    // and sets the same bit again.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }

                    type = composite.decodeInt();
                    bitmask |= 1;
                } else {
                    i = 0;
                }
            }
            return new WishList(bitmask, type);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class WishListCompanion {

        /**
         * The int argument is ignored. This constructor only forwards to the private one.
         */
        public WishListCompanion(int marker) {
            this();
        }

        private WishListCompanion() {
        }

        public final KSerializer serializer() {
            return WishListSerializer.INSTANCE;
        }
    }
}
