// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalConfiguration, LocalContext, LocalResources, LocalView) under the shrunk name t2.k0_2.
package t2;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import c.k;
import e1.ProvidedValue;
import e1.c3_2;
import e1.f0_2;

public final class k0_2 {
    /** LocalConfiguration. */
    public static final f0_2 a = new f0_2(() -> missing("LocalConfiguration"));
    /** LocalContext. */
    public static final c3_2 b = new c3_2(() -> missing("LocalContext"));
    /** LocalResources. */
    public static final c3_2 c = new c3_2(() -> missing("LocalResources"));
    /** LocalView. */
    public static final c3_2 f = new c3_2(() -> missing("LocalView"));

    private k0_2() {
    }

    static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    /**
     * The locals a host view provides to its content (ProvideAndroidCompositionLocals): context,
     * configuration, resources, view, density, layout direction, focus manager, clipboard,
     * keyboard controller, window info and the activity (LocalActivity).
     */
    public static ProvidedValue[] provideFor(View view) {
        Context context = view.getContext();
        Configuration configuration = context.getResources().getConfiguration();
        float density = context.getResources().getDisplayMetrics().density;
        q3.m_2 direction = configuration.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? q3.m_2.Rtl : q3.m_2.Ltr;
        android.content.ClipboardManager clipboard =
                (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        return new ProvidedValue[] {
            a.a(configuration),
            b.a(context),
            c.a(context.getResources()),
            f.a(view),
            f1_2.h.a(new q3.d_2(density, configuration.fontScale)),
            f1_2.n.a(direction),
            f1_2.i.a(new x1.DefaultFocusManager()),
            f1_2.e.a(new i_2(clipboard)),
            f1_2.p.a(new g1_2(view)),
            f1_2.t.a(new q1_2(view.hasWindowFocus())),
            k.a.a(k.find(context)),
        };
    }

    /**
     * The content wrapped so that it composes under the locals a host view provides
     * (CompositionLocalProvider(provideFor(view)) { content() }), as ComposeView does for setContent.
     */
    public static kotlin.jvm.functions.Function2<Object, Object, Object> withLocals(View view, Object content) {
        ProvidedValue[] values = provideFor(view);
        return (composer, changed) -> {
            e1.v_2.b(values, content, (e1.t_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
    }
}
