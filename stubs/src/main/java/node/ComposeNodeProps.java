// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under the readable name node.ComposeNodeProps.
package node;

/**
 * Static final aliases for the node functions read when a layout node is emitted. Every field
 * points to one of six shared values in s2.g_2: b, d, e, f, g or h. So names such as SET_MODIFIER,
 * SetModifier and modifierSetter hold the same object. ComposeUiNode.Companion gives each function
 * once, as a property of its companion object; this stub spreads them over many static names and
 * has no instance.
 */
public final class ComposeNodeProps {
    public static final s2.f_2 CONSTRUCTOR = s2.g_2.b;
    public static final s2.f_2 Constructor = s2.g_2.b;
    public static final s2.d_2 NODE_HOOK = s2.g_2.h;
    public static final s2.d_2 ReapplyAll = s2.g_2.h;
    public static final s2.d_2 APPLY_UPDATE = s2.g_2.h;
    public static final s2.e_2 SET_KEY_HASH = s2.g_2.g;
    public static final s2.e_2 SET_LOCALS = s2.g_2.e;
    public static final s2.e_2 SET_LOCAL_MAP = s2.g_2.e;
    public static final s2.e_2 SET_MEASURE_POLICY = s2.g_2.f;
    public static final s2.e_2 SET_MODIFIER = s2.g_2.d;
    public static final s2.e_2 SET_POLICY = s2.g_2.f;
    public static final s2.e_2 SetCompositeKeyHash = s2.g_2.g;
    public static final s2.e_2 SetCompositionContext = s2.g_2.e;
    public static final s2.e_2 SetMeasurePolicy = s2.g_2.f;
    public static final s2.e_2 SetModifier = s2.g_2.d;
    public static final s2.d_2 applyLayout = s2.g_2.h;
    public static final s2.d_2 applyUpdate = s2.g_2.h;
    public static final s2.f_2 b = s2.g_2.b;
    public static final s2.f_2 constructor = s2.g_2.b;
    public static final s2.e_2 d = s2.g_2.d;
    public static final s2.e_2 e = s2.g_2.e;
    public static final s2.e_2 f = s2.g_2.f;
    public static final s2.f_2 factory = s2.g_2.b;
    public static final s2.e_2 g = s2.g_2.g;
    public static final s2.d_2 h = s2.g_2.h;
    public static final s2.d_2 initialize = s2.g_2.h;
    public static final s2.d_2 initializer = s2.g_2.h;
    public static final s2.e_2 keyHash = s2.g_2.g;
    /** The apply-on-node hook (Updater.init), the one its only callers (app/home/PlanScreenContent) run it as. */
    public static final s2.d_2 keyHashCheck = s2.g_2.h;
    public static final s2.f_2 layoutNode = s2.g_2.b;
    public static final s2.e_2 localMap = s2.g_2.e;
    public static final s2.e_2 measurePolicy = s2.g_2.f;
    public static final s2.e_2 modifier = s2.g_2.d;
    public static final s2.d_2 nodeCallback = s2.g_2.h;
    public static final s2.f_2 nodeConstructor = s2.g_2.b;
    public static final s2.d_2 nodeUpdate = s2.g_2.h;
    public static final s2.e_2 setCompositeKeyHash = s2.g_2.g;
    public static final s2.e_2 setCompositionContext = s2.g_2.e;
    public static final s2.e_2 setCompositionLocalMap = s2.g_2.e;
    public static final s2.e_2 setKeyHash = s2.g_2.g;
    public static final s2.d_2 setLayoutDirection = s2.g_2.h;
    public static final s2.e_2 setLocalMap = s2.g_2.e;
    public static final s2.e_2 setLocalScope = s2.g_2.e;
    public static final s2.e_2 setLocals = s2.g_2.e;
    public static final s2.e_2 setMeasurePolicy = s2.g_2.f;
    public static final s2.e_2 setModifier = s2.g_2.d;
    public static final s2.e_2 contextSetter = s2.g_2.e;
    public static final s2.d_2 keyHook = s2.g_2.h;
    public static final s2.e_2 keySetter = s2.g_2.g;
    public static final s2.e_2 modifierSetter = s2.g_2.d;
    public static final s2.e_2 policySetter = s2.g_2.f;

    private ComposeNodeProps() {
    }
}
