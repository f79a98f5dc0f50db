// Stand-in for the source a media3 timed text span came from, as the decompiler named it (no member is called).
package unnamed;

public final class SpanSource {
}
