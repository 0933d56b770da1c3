// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name b1.m6_2.
package b1;

public class m6_2 {
    public m6_2() {
    }

    /**
     * OutlinedTextFieldLayout(textField, placeholder, label, leading, trailing, prefix, suffix, singleLine, ...,
     * onLabelMeasured, container, supporting, paddingValues): one node that composes the container, the text field and each
     * slot that is set (the placeholder takes a modifier, so it is not composed here).
     */
    public static void b(kotlin.jvm.functions.Function2 textField, kotlin.jvm.functions.Function3 placeholder,
            kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function2 trailing,
            kotlin.jvm.functions.Function2 prefix, kotlin.jvm.functions.Function2 suffix, boolean singleLine, b1.z9_2 labelPosition,
            c1.o1_2 labelProgress, kotlin.jvm.functions.Function1 onLabelMeasured, m1.f_2 container,
            kotlin.jvm.functions.Function2 supporting, c0.t1_2 paddingValues, e1.t_2 composer, int changed, int changed1) {
        runtime.Node node = foundation.Emit.begin(composer, "OutlinedTextFieldLayout", null);
        foundation.Emit.attr(node, "singleLine", singleLine);
        foundation.Emit.content(container, null, composer);
        foundation.Emit.content(leading, null, composer);
        foundation.Emit.content(prefix, null, composer);
        foundation.Emit.content(label, null, composer);
        foundation.Emit.content(textField, null, composer);
        foundation.Emit.content(suffix, null, composer);
        foundation.Emit.content(trailing, null, composer);
        foundation.Emit.content(supporting, null, composer);
        foundation.Emit.end(composer);
    }
}
