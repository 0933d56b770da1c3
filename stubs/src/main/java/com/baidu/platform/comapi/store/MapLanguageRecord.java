// Stand-in for the Baidu map SDK's com.baidu.platform.comapi.store.MapLanguageRecord: remembers the map language.
package com.baidu.platform.comapi.store;

public final class MapLanguageRecord {
    private static final MapLanguageRecord INSTANCE = new MapLanguageRecord();
    private Object language;

    private MapLanguageRecord() {
    }

    public static MapLanguageRecord newInstance() {
        return INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> T getMapLanguage() {
        return (T) language;
    }

    public synchronized void setMapLanguage(Object language) {
        this.language = language;
    }
}
