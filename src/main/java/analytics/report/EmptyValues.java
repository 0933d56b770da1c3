/*
 * Holds one shared ConfigType constant, EMPTY, whose value field is set to an empty string once in
 * the static initializer.
 */
package analytics.report;

/**
 * 上报用到的空值常量
 */
public abstract class EmptyValues {
    /**
     * 定义一个 ConfigType 类的常量 EMPTY
     */
    public static final ConfigType EMPTY;

    static {
        ConfigType empty = new ConfigType();
        empty.value = "";
        EMPTY = empty;
    }
}
