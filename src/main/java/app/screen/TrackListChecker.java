/*
 * Function0 that reads the list from permissionChecker.f() and applies com.baidu.mapapi.a_2.G to
 * each entry's b(). Kind 0 answers whether any entry passes, and every other kind whether all
 * entries pass. Both loops stop at the first entry that settles the answer.
 */
package app.screen;

import com.iq.zuji.MainActivity;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class TrackListChecker implements Function0 {
    public final int kind;
    public final lg.a_2 trackStore;

    public TrackListChecker(lg.a_2 permissionChecker, int i) {
        this.kind = i;
        this.trackStore = permissionChecker;
    }

    // kind 0: true if any entry passes the check; otherwise true if every entry passes
    @Override
    public final Object invoke() {
        Object obj;
        int i = this.kind;
        boolean z = false;
        lg.a_2 permissionChecker = this.trackStore;
        switch (i) {
            case 0:
                // For an empty list, kind 0 returns false, because z is never set.
                List tracks = permissionChecker.f();
                if (tracks == null || !tracks.isEmpty()) {
                    Iterator it = tracks.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            // The loop stops at the first match, so G is not evaluated for the
                            // entries after it.
                            if (com.baidu.mapapi.a_2.G(((lg.g_2) it.next()).b())) {
                                z = true;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }
                return Boolean.valueOf(z);
            default:
                int i2 = MainActivity.defaultFlag;
                List tracks2 = permissionChecker.f();
                // An empty list gives TRUE here, the opposite of kind 0. A failing entry returns
                // z, which is still false at that point.
                if (tracks2 == null || !tracks2.isEmpty()) {
                    Iterator it2 = tracks2.iterator();
                    while (true) {
                        if (it2.hasNext()) {
                            if (!com.baidu.mapapi.a_2.G(((lg.g_2) it2.next()).b())) {
                                obj = Boolean.valueOf(z);
                                break;
                            }
                        } else {
                            obj = Boolean.TRUE;
                            break;
                        }
                    }
                } else {
                    obj = Boolean.TRUE;
                }
                return obj;
        }
    }
}
