// Stand-in for the Baidu map SDK's MapLanguage under the readable name app.map.MapLanguage (the ordinal is the engine's language id).
package app.map;

public enum MapLanguage {
    CHINESE,
    ENGLISH
}
