// Stand-in for androidx.paging.Pager under its shrunk name c8.r0_2: hands on to the Pager stand-in; e is its flow of PagingData.
package c8;

import androidx.paging.Pager;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class r0_2 {
    public final Pager a;
    public final mp.g_2 e;

    public r0_2(m1_2 sourceFactory, n1_2 config) {
        this.a = new Pager(config.a, null, (Function0) sourceFactory);
        this.e = mp.g_2.of(a.getFlow());
    }

    /** For a readable alias made without values: no pager, no flow. */
    protected r0_2() {
        this.a = null;
        this.e = null;
    }
}
