// Stand-in for androidx.compose.ui.text.intl.Locale under its shrunk name k3.a_2.
package k3;

/** A locale from its language tag. */
public class a_2 {
    public final java.util.Locale a;

    public a_2(String languageTag) {
        this.a = java.util.Locale.forLanguageTag(languageTag);
    }

    @Override
    public String toString() {
        return a.toLanguageTag();
    }
}
