/*
 * Wraps one InputStream and rejects null at construction, so stream is always set.
 */
package app.io;

import java.io.InputStream;
import java.util.Objects;

import app.io.build.SdkUtils;

public final class StreamSource extends SdkUtils
{
    public final InputStream stream;

    public StreamSource(final InputStream organization) {
        Objects.requireNonNull(organization, "origin");
        stream = organization;
    }

    @Override
    public final String toString() {
        // Produces the simple class name with the stream's own text in brackets.
        return StreamSource.class.getSimpleName() + "[" + this.stream.toString() + "]";
    }
}
