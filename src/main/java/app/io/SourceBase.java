/*
 * Holds the stream source that subclasses read from.
 */
package app.io;

import app.io.build.SdkUtils;

public abstract class SourceBase extends SdkUtils
{
    /**
     * Left null until a caller assigns it.
     */
    public StreamSource source;
}
