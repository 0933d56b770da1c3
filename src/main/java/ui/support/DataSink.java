/*
 * Wraps one untyped target and forwards each call to it, casting target to whatever the method
 * needs. Depending on the method, target is an ArrayList of path nodes, a Parcel, an
 * AutofillManager, an l callback, a g1_2, a q_2 byte buffer or a LinkedHashMap. The caller must
 * pair a target with the matching methods; a mismatch throws ClassCastException. readMetadata
 * scans a stream for leading ID3 tags and decodes the first one.
 */
package ui.support;

import android.os.Parcel;
import android.view.View;
import android.view.autofill.AutofillManager;

import app.listops.e_2;
import app.listops.h0_2;

import app.compose.internal.g1_2;
import app.compose.internal.s2_2;
import app.compose.internal.u2;
import app.compose.internal.y_2;

import f2.j_2;
import f2.m_2;
import f2.s_2;
import f2.t_2;
import f2.u_2;
import f2.z_2;

import fq.n_2;

import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import jp.l;

import o.t2_2;

import q3.o_2;
import q3.p_2;

import q5.c0_2;

import t5.q_2;

import tn.b_2;

import z6.g_2;
import z6.i_2;

public final class DataSink implements t2_2, e_2, b_2 {
    /**
     * Mutable and public so callers such as TextClipFactory can swap the Parcel after the
     * no-argument constructor.
     */
    public Object target;

    public DataSink(Object target) {
        this.target = target;
    }

    public void dispatch(u2 u) {
        a_2 e = (a_2) ((g1_2) this.target).e;
        // getClass dereferences e, so a null e fails here before K runs.
        e.getClass();
        ((jl.e_2) e.a).K(u instanceof s2_2 ? (s2_2) u : null, new y_2(0, u));
    }

    public void addClosePath() {
        ((ArrayList) this.target).add(j_2.c);
    }

    @Override
    public void c(n_2 call, IOException e) {
        ((l) this.target).h(dc.b_2.h(e));
    }

    public void addCubicTo(float f, float f1, float f3, float f4, float f5, float f6) {
        ((ArrayList) this.target).add(new s_2(f, f1, f3, f4, f5, f6));
    }

    public void writeByte2(byte value) {
        ((Parcel) this.target).writeByte(value);
    }

    @Override
    public void f(n_2 call, h0_2 registry) {
        ((l) this.target).F(registry, new di.c_2(10, registry));
    }

    public void writeFloat2(float value) {
        ((Parcel) this.target).writeFloat(value);
    }

    /**
     * Writes a tag byte from the raw part of unit: 0 when it matches 0L, 1 for 4294967296L, 2 for
     * 8589934592L, and 0 for any other value. A float from o_2.c follows unless the raw part is
     * 0L. A raw part of 4294967296L therefore writes byte 1 and then the float.
     */
    public void writeTextUnit(long unit) {
        long raw = o_2.b(unit);
        boolean isZero = p_2.a(raw, 0L);
        int type = 0;
        if (!isZero) {
            if (p_2.a(raw, 4294967296L)) {
                type = 1;
            } else if (p_2.a(raw, 8589934592L)) {
                type = 2;
            }
        }
        writeByte2((byte) type);
        if (!p_2.a(o_2.b(unit), 0L)) {
            writeFloat2(o_2.c(unit));
        }
    }

    public void addHorizontalTo(float f) {
        ((ArrayList) this.target).add(new t_2(f));
    }

    public void addMoveTo(float f, float f1) {
        ((ArrayList) this.target).add(new m_2(f, f1));
    }

    public void addLineTo(float f, float f1) {
        ((ArrayList) this.target).add(new u_2(f, f1));
    }

    public void addPoint(float f, float f1) {
        ((ArrayList) this.target).add(new f2.n_2(f, f1));
    }

    public void notifyVisibilityChanged(View view, int visibility, boolean visible) {
        ((AutofillManager) this.target).notifyViewVisibilityChanged(view, visibility, visible);
    }

    /**
     * Returns the decoded first tag, or null if the stream does not start with one. Each later tag
     * is passed to status.g. Every exit calls status.l and then g(total), where total is the
     * summed header-plus-body size of all tags seen.
     */
    public c0_2 readMetadata(l6.o_2 status, g_2 codec, int maxSkips) {
        q_2 buffer = (q_2) this.target;
        c0_2 result = null;
        int total = 0;
        while (true) {
            int attempt = 0;
            while (true) {
                // Attempt 0 reads a full 10-byte window at index 0. Each later attempt reads one
                // byte at end - 1, sliding the window by one. When offset wraps to 0 at attempts
                // 10 and 20, bytes 10 to 18 are copied to the front so the window stays
                // contiguous.
                int offset = attempt % 10;
                int end = offset + 10;
                if (offset == 0 && attempt != 0) {
                    byte[] data = buffer.a;
                    System.arraycopy(data, 10, data, 0, 9);
                }
                int readLength;
                if (attempt == 0) {
                    readLength = 10;
                } else {
                    readLength = 1;
                }
                try {
                    if (false) {
                        throw (EOFException) null;
                    }
                    status.c(end - readLength, buffer.a, readLength);
                } catch (EOFException e) {
                    status.l();
                    status.g(total);
                    return result;
                }
                buffer.M(offset);
                buffer.L(end);
                if (buffer.a() < 3) {
                    throw new IndexOutOfBoundsException("position=" + buffer.b + ", limit=" + buffer.c);
                }
                int id = buffer.C();
                // C consumed three bytes; position moves back so start marks the header's first
                // byte.
                int start = buffer.b -= 3;
                // 4801587 is 0x494433, the bytes "ID3"
                if (id == 4801587) {
                    // Skips the rest of the 10-byte header; y then reads the body length, so size
                    // covers header plus body.
                    buffer.N(6);
                    int length = buffer.y();
                    int size = length + 10;
                    if (result == null) {
                        byte[] bytes = new byte[size];
                        System.arraycopy(buffer.a, start, bytes, 0, 10);
                        status.c(10, bytes, length);
                        result = new i_2(codec).E(bytes, size);
                    } else {
                        status.g(length);
                    }
                    total += size;
                    // Leaves the inner loop; the outer loop restarts at attempt 0 to look for
                    // another tag directly after this one.
                    break;
                }
                if (l6.a_2.i(buffer.i()) == -1) {
                    if (attempt == 0) {
                        buffer.c(20);
                    }
                    // The window slides only while l6.a_2.i returns -1 and fewer than maxSkips + 1
                    // attempts have run; with maxSkips 0 only the first window is checked.
                    if (++attempt <= maxSkips) {
                        continue;
                    }
                }
                status.l();
                status.g(total);
                return result;
            }
        }
    }

    public void putCacheControl(String value) {
        Map map = (LinkedHashMap) this.target;
        // Lowercased with Locale.ROOT, so the key stays the same in any default locale; put
        // replaces any earlier value list.
        String key = "Cache-Control".toLowerCase(Locale.ROOT);
        xo.j_2.e(key, "toLowerCase(...)");
        map.put(key, ym.b_2.x(new String[]{value}));
    }

    public void addVerticalTo(float f) {
        ((ArrayList) this.target).add(new z_2(f));
    }

    /**
     * Kind 8 gives a 10-byte q_2 buffer, kind 10 a HashSet, and any other kind a 32-slot
     * ArrayList.
     */
    public DataSink(int kind) {
        switch (kind) {
            case 8:
                this.target = new q_2(10);
                return;
            case 10:
                this.target = new HashSet();
                return;
            default:
                this.target = new ArrayList(32);
                return;
        }
    }

    /**
     * Leaves target null; the caller must assign it before any other method.
     */
    public DataSink() {
    }
}
