// Stand-in for a class of Compose material3 (named by its uses) under its shrunk name app.ui.compose.k4_2; with kind 27 it is the tap handler of a dimmed window's background, with kind 7 the AI plan page's city pick.
package app.ui.compose;

public class k4_2 implements app.functions.Callback {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public k4_2() {
        this(-1, null, null, null);
    }

    public k4_2(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 27 (the tap of detectTapGestures, given the offset): hides the soft keyboard (first, a
     * SoftwareKeyboardController, may be null) and calls the dismiss callback (third).
     */
    @Override
    public Object b(Object offset) {
        if (kind == 7) {
            return pickCity(offset);
        }
        if (kind != 27) {
            throw new UnsupportedOperationException("k4_2 kind " + kind);
        }
        if (first instanceof t2.g1_2) {
            ((t2.g1_2) first).b();
        }
        ((kotlin.jvm.functions.Function0<?>) third).invoke();
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 7 (the AI plan page's city sheet, made with its view model, the dialog state and the options state): the
     * picked city (a name, or a searched region) becomes the destination when the sheet was opened for it, else the
     * place of departure.
     */
    private Object pickCity(Object picked) {
        app.home.OptionsViewModel viewModel = (app.home.OptionsViewModel) first;
        app.home.PickCity dialog = (app.home.PickCity) ((androidx.compose.runtime.State<?>) second).getValue();
        com.iq.zuji.bean.AIOptionsBean options = (com.iq.zuji.bean.AIOptionsBean) ((androidx.compose.runtime.State<?>) third).getValue();
        String city = picked instanceof com.iq.zuji.bean.RegionBean ? ((com.iq.zuji.bean.RegionBean) picked).name : (String) picked;
        viewModel.updateOptions(dialog.destination
                ? com.iq.zuji.bean.AIOptionsBean.copy(options, null, city, 0, null, null, 29)
                : com.iq.zuji.bean.AIOptionsBean.copy(options, city, null, 0, null, null, 30));
        return kotlin.Unit.INSTANCE;
    }
}
