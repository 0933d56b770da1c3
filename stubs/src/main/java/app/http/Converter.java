// Stand-in for retrofit2.Converter under the readable name app.http.Converter.
package app.http;

import java.io.IOException;

public interface Converter {
    Object convert(Object value) throws IOException;
}
