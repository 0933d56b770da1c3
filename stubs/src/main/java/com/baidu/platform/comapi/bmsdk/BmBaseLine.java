// Stand-in for the Baidu map SDK's engine drawable com.baidu.platform.comapi.bmsdk.BmBaseLine (kept as data; nothing is drawn).
package com.baidu.platform.comapi.bmsdk;

public class BmBaseLine extends BmDrawItem {
    private Object item;

    public void setItem(Object item) {
        this.item = item;
    }

    /** The app-side item this stands for. */
    @SuppressWarnings("unchecked")
    public <T> T d() {
        return (T) item;
    }

    /** The second item slot (a group or the point list). */
    @SuppressWarnings("unchecked")
    public <T> T e() {
        return (T) props.get("e");
    }

    /** Commits pending changes (nothing to redraw). */
    public void a() {
        set("committed", Boolean.TRUE);
    }

    public void c() {
        set("committed", Boolean.TRUE);
    }

    /** Sets the line's colours of a kind (1: one colour a point), kept as data. */
    public void a(int kind, java.util.ArrayList colors) {
        set("colors" + kind, new java.util.ArrayList(colors));
    }
}
