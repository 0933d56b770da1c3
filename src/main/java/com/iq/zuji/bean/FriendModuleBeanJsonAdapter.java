/*
 * Converts FriendModuleBean to and from JSON with two int fields, which share one int adapter.
 * Reading records in a bit mask which fields appeared. If both appeared it calls the plain two-int
 * constructor. Otherwise it calls a constructor found by reflection that also takes the mask.
 * Writing always emits both fields in a fixed order.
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

public final class FriendModuleBeanJsonAdapter extends r_2 {
    /**
     * Looked up on the first partial read and reused; volatile so other threads see it, and a race
     * only repeats the lookup.
     */
    public volatile Constructor<FriendModuleBean> constructorRef;
    public final r_2 intAdapter;
    public final l_2 options;

    public FriendModuleBeanJsonAdapter(h0_2 moshi) {
        b_2.v0(moshi, "moshi");
        this.options = l_2.b("locationVisible", "momentVisible");
        this.intAdapter = moshi.b(Integer.TYPE, v_2.a, "locationVisible");
    }

    @Override // md.r_2
    public final Object a(u_2 reader) {
        // Reflective exceptions are rethrown unchecked
        try {
            b_2.v0(reader, "reader");
            reader.b();
            Integer locationVisible = 0;
            // All bits start set; bit 0 stands for locationVisible and bit 1 for momentVisible,
            // and each is cleared once that field is read.
            int mask = -1;
            Integer momentVisible = locationVisible;
            while (reader.z()) {
                int index = reader.Y(this.options);
                if (index != -1) {
                    if (index == 0) {
                        locationVisible = (Integer) this.intAdapter.a(reader);
                        // A JSON null for an int field is an error, not a default.
                        if (locationVisible == null) {
                            throw e_2.l("locationVisible", "locationVisible", reader);
                        }
                        mask &= -2;
                    } else if (index == 1) {
                        momentVisible = (Integer) this.intAdapter.a(reader);
                        if (momentVisible == null) {
                            throw e_2.l("momentVisible", "momentVisible", reader);
                        }
                        mask &= -3;
                    }
                } else {
                    // Index -1 means the name matched neither option, and the mask stays
                    // unchanged.
                    reader.Z();
                    reader.c0();
                }
            }
            reader.k();
            // -1 with bits 0 and 1 cleared is -4, so this branch runs only when both fields were
            // read.
            if (mask == -4) {
                return new FriendModuleBean(locationVisible.intValue(), momentVisible.intValue());
            }
            Constructor<FriendModuleBean> constructor = this.constructorRef;
            if (constructor == null) {
                constructor = FriendModuleBean.class.getDeclaredConstructor(Integer.TYPE, Integer.TYPE, Integer.TYPE, e_2.c);
                this.constructorRef = constructor;
                b_2.u0(constructor, "also(...)");
            }
            // For example, reading only locationVisible gives mask -3, leaving bit 1 set to mark
            // momentVisible as absent, so its 0 placeholder is not meant as a read value.
            Object instance = constructor.newInstance(locationVisible, momentVisible, Integer.valueOf(mask), null);
            b_2.u0(instance, "newInstance(...)");
            return (FriendModuleBean) instance;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // md.r_2
    public final void c(x_2 writer, Object value) {
        FriendModuleBean friendModuleBean = (FriendModuleBean) value;
        b_2.v0(writer, "writer");
        if (friendModuleBean == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.b();
        writer.l("locationVisible");
        this.intAdapter.c(writer, friendModuleBean.getLocationVisible());
        writer.l("momentVisible");
        this.intAdapter.c(writer, friendModuleBean.getMomentVisible());
        writer.d();
    }

    public String toString() {
        return a0_2.e(38, "GeneratedJsonAdapter(FriendModuleBean)", "toString(...)");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
