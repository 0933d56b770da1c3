// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its shrunk name xp.a1_2; hands on to the served one.
package xp;

public class a1_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements vp.g_2 {
    /** the element names, in the order they were added */
    public final String[] e;
    private int added;

    public a1_2(String serialName, z_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.e = new String[elementsCount];
    }

    /** addElement */
    public final void j(String name, boolean isOptional) {
        addElement(name, isOptional);
        this.e[this.added++] = name;
    }
}
