// Stand-in for the comparator coil3's ServiceLoaderComponentRegistry sorts its targets with, under its shrunk name a4.f_2 (kind 20 fetchers, 21 decoders): higher priority first; the stand-in targets carry no priority, so their order stays.
package a4;

import java.util.Comparator;

public final class f_2 implements Comparator<Object> {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return 0;
    }
}
