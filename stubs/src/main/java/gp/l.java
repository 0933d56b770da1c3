// Stand-in for kotlin.text.Regex under its shrunk name gp.l; hands on to the served Regex.
package gp;

import java.io.Serializable;

public final class l implements Serializable {
    private final kotlin.text.Regex regex;

    public l(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    @Override
    public String toString() {
        return this.regex.toString();
    }
}
