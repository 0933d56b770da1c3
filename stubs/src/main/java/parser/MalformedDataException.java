// Stand-in for a media library's parser exception (named by its uses) under the readable name parser.MalformedDataException.
package parser;

import java.io.IOException;

public class MalformedDataException extends IOException {
    public MalformedDataException(String message) {
        super(message);
    }
}
