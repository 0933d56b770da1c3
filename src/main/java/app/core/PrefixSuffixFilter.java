/*
 * Accepts file names that start with the stored prefix and end with the stored suffix, for
 * filtering directory listings.
 */
package app.core;

import java.io.File;
import java.io.FilenameFilter;

public final class PrefixSuffixFilter implements FilenameFilter {
    public final String prefix;
    public final String suffix;

    public PrefixSuffixFilter(String prefix, String suffix) {
        this.prefix = prefix;
        this.suffix = suffix;
    }

    @Override
    public final boolean accept(File file, String name) {
        // A null name is rejected before either string check runs.
        if (name == null) {
            return false;
        }
        return name.startsWith(this.prefix) && name.endsWith(this.suffix);
    }
}
