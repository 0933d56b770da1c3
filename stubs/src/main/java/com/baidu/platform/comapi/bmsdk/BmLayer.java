// Stand-in for the Baidu map SDK's engine layer com.baidu.platform.comapi.bmsdk.BmLayer: holds its drawables and its
// click listener as data (nothing is drawn). a(item, z) adds, b() commits.
package com.baidu.platform.comapi.bmsdk;

import java.util.ArrayList;
import java.util.List;

public class BmLayer extends BmObject {
    private final List<BmDrawItem> items = new ArrayList<>();
    private c_2 listener;
    private String tag;
    private int commits;

    public BmLayer() {
        this(false);
    }

    public BmLayer(boolean isDefault) {
        set("default", isDefault);
    }

    public void a(c_2 listener) {
        this.listener = listener;
    }

    public synchronized boolean a(BmDrawItem item, int zIndex) {
        if (item == null || items.contains(item)) {
            return false;
        }
        item.b(zIndex);
        items.add(item);
        return true;
    }

    public synchronized boolean b(BmDrawItem item) {
        return items.remove(item);
    }

    public boolean a(BmDrawItem item) {
        return item != null && a(item, item.b());
    }

    /** Sets the layer's visible level range and switches (kept as data). */
    public boolean a(int minLevel, int maxLevel, int type, boolean clickable, boolean visible) {
        set("levels", minLevel + ".." + maxLevel);
        set("clickable", clickable);
        set("visible", visible);
        return true;
    }

    public void b() {
        commits++;
    }

    /** b() under the name the overlay code calls: commits the layer's changes. */
    public void refresh() {
        b();
    }

    /** The item of the layer with the given name, or null. */
    public synchronized BmDrawItem a(String name) {
        for (BmDrawItem item : items) {
            if (name != null && name.equals(item.getName())) {
                return item;
            }
        }
        return null;
    }

    public void setLayerTag(String tag) {
        this.tag = tag;
    }

    public String getLayerTag() {
        return tag;
    }

    public synchronized List<BmDrawItem> items() {
        return new ArrayList<>(items);
    }

    /** Hands a click on item to the listener, as the engine would. */
    public void click(BmDrawItem item) {
        if (listener != null) {
            listener.j(item);
        }
    }
}
