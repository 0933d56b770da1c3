/*
 * Holds one report record (timestamp, type byte, strings, an extras map and an enabled flag) and
 * moves it to and from a Jce stream: visitTyped writes fields at positions 0 through 7, and visit
 * reads the same positions back.
 */
package app.core;

import java.util.HashMap;
import java.util.Map;

public final class ReportEntry extends Element {
    public static final HashMap defaultMap = new HashMap();
    public long timestamp = 0;
    public byte type = 0;
    public String name = "";
    public String title = "";
    public String content = "";
    public Map extras = null;
    public String source = "";
    public boolean enabled = true;

    @Override
    public final void visitTyped(JceOutputStream stream) {
        stream.d(0, this.timestamp);
        stream.a(this.type, 1);
        // Null strings and a null extras map are skipped on write, so their positions are absent
        // from the output.
        if (this.name != null) {
            stream.g(this.name, 2);
        }
        if (this.title != null) {
            stream.g(this.title, 3);
        }
        if (this.content != null) {
            stream.g(this.content, 4);
        }
        if (this.extras != null) {
            stream.h(this.extras, 5);
        }
        if (this.source != null) {
            stream.g(this.source, 6);
        }
        // The boolean goes out as byte 1 or 0.
        stream.a((byte) (this.enabled ? 1 : 0), 7);
    }

    @Override
    public final void visit(JceInputStream stream) {
        this.timestamp = stream.e(this.timestamp, 0, true);
        this.type = stream.a(this.type, 1, true);
        this.name = stream.m(2, false);
        this.title = stream.m(3, false);
        this.content = stream.m(4, false);
        this.extras = (Map) stream.f(defaultMap, false, 5);
        this.source = stream.m(6, false);
        this.enabled = stream.l(7, false);
    }

    static {
        // Filled once at class load, then passed to the stream when visit reads the extras at
        // position 5.
        defaultMap.put("", "");
    }
}
