// Stand-in for kotlin.enums.EnumEntriesKt (the entries list of an enum class) under the readable name util.AppUtils.
package util;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class AppUtils {
    private AppUtils() {
    }

    public static <E extends Enum<E>> EnumEntries<E> enumEntries(E[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }
}
