// Stand-in for the layout node constructor (ComposeUiNode.Constructor, a () -> LayoutNode) under the readable name app.compose.internal.ComposeNodeFactory.
package app.compose.internal;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
