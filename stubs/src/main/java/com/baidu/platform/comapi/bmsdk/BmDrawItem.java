// Stand-in for the Baidu map SDK's engine drawable com.baidu.platform.comapi.bmsdk.BmDrawItem: its shrunk setters
// (a = visible/level/alpha/resource, b = z-index, ...) keep their values as plain data.
package com.baidu.platform.comapi.bmsdk;

public class BmDrawItem extends BmObject {
    private int zIndex;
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

    public void a(boolean visible) {
        set("visible", visible);
    }

    public void a(int value) {
        set("a.int", value);
    }

    public void a(float value) {
        set("a.float", value);
    }

    public void a(double value) {
        set("a.double", value);
    }

    public void a(Object value) {
        set("a.object", value);
    }

    /** The z-index. */
    public int b() {
        return zIndex;
    }

    public void b(int zIndex) {
        this.zIndex = zIndex;
        set("zIndex", zIndex);
    }

    public void b(float value) {
        set("b.float", value);
    }

    public void b(double value) {
        set("b.double", value);
    }

    public void c(float value) {
        set("c.float", value);
    }

    public void c(double value) {
        set("c.double", value);
    }
}
