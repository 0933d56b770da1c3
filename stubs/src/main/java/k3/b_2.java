// Stand-in for androidx.compose.ui.text.intl.LocaleList under its shrunk name k3.b_2.
package k3;

import java.util.List;

/** An ordered list of locales (the keyboard's hint languages). */
public class b_2 {
    public final List<?> a;

    public b_2(List<?> locales) {
        this.a = locales;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
