package app.ui2;

import com.tencent.mmkv.MMKV;

import java.lang.annotation.Annotation;

/**
 * Values made on first use, selected by kind: the default of a composition local or the value of
 * a lazy. Kind 4 is the material shape set LocalShapes falls back to. Kinds 23 to 25 are
 * FeatureFlags' stores: 23 the signed-in user's values (cleared on logout, the same store as
 * FeatureFlags.userMmkv()), 24 the disposable caches (FeatureFlags.cacheMmkv), 25 the default
 * store. Kinds 27 to 29 are the serializers of the AI plan graph's object routes (NavigationLambda
 * 24 registers them after AIPlanStart, in the order of the pages ScreenContent2 7 to 9 log):
 * AuxRouteA the assistant chat (AI行程助手), AuxRouteB the preview (AI行程预览, opened with the plan
 * as "bean"), AuxRouteC the results (AI行程结果). The code keeps no serial name for them, so each is
 * named after its page under the package of the other routes.
 */
public final class CompletionToken implements wa.Function0 {
    public final int kind;

    public CompletionToken(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 4:
                // Material's Shapes(): small and medium corners of 4 dp, square large ones.
                return new ShapeSet(k0.f_2.a(4f), k0.f_2.a(4f), k0.f_2.a(0f));
            case 23:
                return MMKV.mmkvWithID("user");
            case 24:
                return MMKV.mmkvWithID("cache");
            case 25:
                return MMKV.o();
            case 27:
                return new xp.v0_2("com.iq.zuji.ui.graph.AIPlanAssistant", app.graph.AuxRouteA.INSTANCE, new Annotation[0]);
            case 28:
                return new xp.v0_2("com.iq.zuji.ui.graph.AIPlanPreview", app.graph.AuxRouteB.INSTANCE, new Annotation[0]);
            case 29:
                return new xp.v0_2("com.iq.zuji.ui.graph.AIPlanResult", app.graph.AuxRouteC.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalStateException("No value of kind " + kind);
        }
    }
}
