// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its shrunk name vp.a_2:
// it collects the elements that a descriptor is then built from by the served buildSerialDescriptor.
package vp;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class a_2 {
    public final String serialName;
    /** the annotations of the class the descriptor describes */
    public List annotations = Collections.emptyList();
    final List<String> names = new ArrayList<>();
    final List<SerialDescriptor> descriptors = new ArrayList<>();
    final List<List<Annotation>> elementAnnotations = new ArrayList<>();
    final List<Boolean> optional = new ArrayList<>();

    public a_2(String serialName) {
        this.serialName = serialName;
    }

    /** element(name, descriptor) with no annotations, not optional. */
    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        if (builder.names.contains(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + builder.serialName);
        }
        builder.names.add(elementName);
        builder.descriptors.add(descriptor);
        builder.elementAnnotations.add(Collections.emptyList());
        builder.optional.add(false);
    }

    /** Builds the descriptor through the served buildSerialDescriptor, element by element. */
    public static g_2 build(String serialName, kotlinx.serialization.descriptors.SerialKind kind, g_2[] typeParameters, wo.c_2 builderAction) {
        a_2 builder = new descriptors.DescriptorBuilder(serialName);
        builderAction.b(builder);
        return g_2.of(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, served -> {
            served.setAnnotations(builder.annotations);
            for (int i = 0; i < builder.names.size(); i++) {
                served.element(builder.names.get(i), builder.descriptors.get(i), builder.elementAnnotations.get(i), builder.optional.get(i));
            }
            return kotlin.Unit.INSTANCE;
        }));
    }
}
