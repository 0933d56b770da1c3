package app.journey3;

import com.iq.zuji.bean.RegionBean;


/**
 * Values read from one state (derivedStateOf blocks). Kind 23 is the region sheet's province item
 * (region.SearchSheets.RegionSheet): the name of the selected region, offered as a choice of its
 * own ahead of its children; the empty placeholder region gives an empty name, so no item. A kind
 * whose body is not written here fails loudly.
 */
public final class ValueReader implements wa.Function0 {
    public final app.data.MutableHolder state;
    public final int kind;

    public ValueReader(app.data.MutableHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 23) {
            throw new IllegalStateException("app.journey3.ValueReader: kind " + this.kind + " has no body yet");
        }
        RegionBean region = (RegionBean) this.state.getValue();
        return region.name;
    }
}
