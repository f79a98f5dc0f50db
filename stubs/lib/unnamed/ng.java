// Stand-in for androidx.media3.extractor.text.SubtitleTranscodingTrackOutput under the decompiler's name ng: a track output that hands on to its delegate, parsing subtitles with the factory's parser.
package unnamed;

public final class ng implements ho {
    public final ho delegate;
    public final kg subtitleParserFactory;

    public ng(ho delegate, kg subtitleParserFactory) {
        this.delegate = delegate;
        this.subtitleParserFactory = subtitleParserFactory;
    }
}
