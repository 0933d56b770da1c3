// Stand-in for media3's ParserException (malformed media content) under the readable name q5.ParserException.
package q5;

import java.io.IOException;

public class ParserException extends IOException {
    public ParserException(String message) {
        super(message);
    }
}
