// Stand-in for the media player's SubtitleParser.Factory under the readable name factory.SubtitleParserFactory.
package factory;

public interface SubtitleParserFactory {
    boolean supportsFormat(format.MapStatus format);

    /** getCueReplacementBehavior(format). */
    int getCueCount(format.MapStatus format);

    subtitle.Handler2 createParser(format.MapStatus format);
}
