// Stand-in for the media source a media binding's loader is made from (decompiler name MediaItemSource; CaptureLambda's default kind only passes it on).
package unnamed;

public interface MediaItemSource {
}
