/*
 * Groups a version byte, package and process names, a list of ReportEntry records and an extras
 * map, writing them to a Jce stream at positions 0 to 4 and reading the same positions back in
 * visit.
 */
package app.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class ReportPacket extends Element implements Cloneable {
    /**
     * Both templates are static and built lazily on the first visit call, then shared by every
     * later read.
     */
    public static ArrayList entryTemplateList;
    public static HashMap extrasTemplate;
    public byte version = 0;
    public String packageName = "";
    public String processName = "";
    public ArrayList entries = null;
    public Map extras = null;

    @Override
    public final void visitTyped(JceOutputStream stream) {
        stream.a(this.version, 0);
        if (this.packageName != null) {
            stream.g(this.packageName, 1);
        }
        if (this.processName != null) {
            stream.g(this.processName, 2);
        }
        if (this.entries != null) {
            stream.f(3, this.entries);
        }
        if (this.extras != null) {
            stream.h(this.extras, 4);
        }
    }

    @Override
    public final void visit(JceInputStream stream) {
        this.version = stream.a(this.version, 0, true);
        this.packageName = stream.m(1, false);
        this.processName = stream.m(2, false);
        // The entry template list holds one blank ReportEntry and is passed to the stream read at
        // position 3.
        if (entryTemplateList == null) {
            entryTemplateList = new ArrayList();
            ReportEntry entry = new ReportEntry();
            entryTemplateList.add(entry);
        }
        this.entries = (ArrayList) stream.f(entryTemplateList, false, 3);
        if (extrasTemplate == null) {
            extrasTemplate = new HashMap();
            extrasTemplate.put("", "");
        }
        this.extras = (Map) stream.f(extrasTemplate, false, 4);
    }

    /**
     * Leaves the builder unchanged.
     */
    @Override
    public final void appendTo(StringBuilder builder, int indent) {
    }
}
