// Stand-in for coil3's Extras.Key (a request option with its default) under the readable name options.OptionKey.
package options;

public final class OptionKey {
    public final String name;
    public final Object defaultValue;

    public OptionKey(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    @Override
    public String toString() {
        return "Key(" + name + ")";
    }
}
