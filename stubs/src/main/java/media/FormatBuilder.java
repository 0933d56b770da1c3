// Stand-in for the media player's Format.Builder under the readable name media.FormatBuilder (fields set directly).
package media;

import java.util.List;

public class FormatBuilder {
    public String sampleMimeType;
    public String language;
    public int accessibilityChannel = -1;
    public List<byte[]> initializationData;
}
