/*
 * Converts Friendship to and from JSON with a string friendMark and two booleans, showHimMoment
 * and showHimLocation. Reading sets one mask bit per field and clears it when that field is seen.
 * When all three are seen it builds Friendship directly. Otherwise it passes the values and the
 * mask to a constructor looked up once by reflection and cached in a volatile field. Writing emits
 * all three fields in a fixed order, and friendMark may be written as null.
 */
package com.iq.zuji.bean;

import ic.b_2;

import j5.l_2;

import java.lang.reflect.Constructor;

import jf.v_2;

import md.h0_2;
import md.r_2;
import md.u_2;
import md.x_2;

import nd.e_2;

import p.a0_2;

public final class FriendshipJsonAdapter extends r_2 {
    public volatile Constructor<Friendship> constructorRef;
    public final r_2 booleanAdapter;
    public final l_2 options;
    public final r_2 stringAdapter;

    public FriendshipJsonAdapter(h0_2 moshi) {
        b_2.v0(moshi, "moshi");
        this.options = l_2.b("friendMark", "showHimMoment", "showHimLocation");
        v_2 emptySet = v_2.a;
        this.stringAdapter = moshi.b(String.class, emptySet, "friendMark");
        this.booleanAdapter = moshi.b(Boolean.TYPE, emptySet, "showHimMoment");
    }

    @Override // md.r_2
    public final Object a(u_2 reader) {
        // Reflective exceptions are rethrown unchecked
        try {
            b_2.v0(reader, "reader");
            // Bit 0 is friendMark, bit 1 showHimMoment and bit 2 showHimLocation; the mask starts
            // at -1, so all three are marked absent.
            int mask = -1;
            reader.b();
            Boolean showHimMoment = Boolean.FALSE;
            Boolean showHimLocation = showHimMoment;
            // friendMark has no null check, so a missing field or a JSON null both leave it null;
            // only the mask tells them apart.
            String friendMark = null;
            while (true) {
                if (!reader.z()) {
                    reader.k();
                    // -1 & -2 & -3 & -5 is -8, so the direct constructor is used only when all
                    // three names appeared.
                    if (mask == -8) {
                        return new Friendship(friendMark, showHimMoment.booleanValue(), showHimLocation.booleanValue());
                    }
                    Constructor<Friendship> constructor = this.constructorRef;
                    if (constructor == null) {
                        constructor = Friendship.class.getDeclaredConstructor(String.class, Boolean.TYPE, Boolean.TYPE, Integer.TYPE, e_2.c);
                        this.constructorRef = constructor;
                        b_2.u0(constructor, "also(...)");
                    }
                    // For example, JSON with only friendMark leaves mask -7, with bits 1 and 2
                    // still set, marking both booleans as absent rather than the FALSE
                    // placeholders as read values.
                    Object instance = constructor.newInstance(friendMark, showHimMoment, showHimLocation, Integer.valueOf(mask), null);
                    b_2.u0(instance, "newInstance(...)");
                    return (Friendship) instance;
                }
                int index = reader.Y(this.options);
                // Index -1 is a name outside options; it changes neither the values nor the mask.
                if (index == -1) {
                    reader.Z();
                    reader.c0();
                } else if (index != 0) {
                    if (index == 1) {
                        showHimMoment = (Boolean) this.booleanAdapter.a(reader);
                        // A JSON null for a boolean field is an error, unlike friendMark.
                        if (showHimMoment == null) {
                            throw e_2.l("showHimMoment", "showHimMoment", reader);
                        }
                        mask &= -3;
                    } else if (index == 2) {
                        showHimLocation = (Boolean) this.booleanAdapter.a(reader);
                        if (showHimLocation == null) {
                            throw e_2.l("showHimLocation", "showHimLocation", reader);
                        }
                        mask &= -5;
                    }
                } else {
                    friendMark = (String) this.stringAdapter.a(reader);
                    // Clearing bit 0 happens even when the value read is null, because the field
                    // was still present.
                    mask &= -2;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // md.r_2
    public final void c(x_2 writer, Object value) {
        Friendship friendship = (Friendship) value;
        b_2.v0(writer, "writer");
        // A null Friendship is rejected here instead of being written as a JSON null.
        if (friendship == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.b();
        writer.l("friendMark");
        this.stringAdapter.c(writer, friendship.getFriendMark());
        writer.l("showHimMoment");
        this.booleanAdapter.c(writer, Boolean.valueOf(friendship.getShowHimMoment()));
        writer.l("showHimLocation");
        this.booleanAdapter.c(writer, Boolean.valueOf(friendship.getShowHimLocation()));
        writer.d();
    }

    public String toString() {
        return a0_2.e(32, "GeneratedJsonAdapter(Friendship)", "toString(...)");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
