/*
 * Holds one mutable e_2 reference and has no logic.
 */
package state;

import com.baidu.platform.comapi.util.e_2;

public final class ConfigHolder {
    public e_2 config;
}
