// Stand-in for the settings a single-input video graph keeps for its encoder side (media3's Presentation/effects) under the decompiler name EncoderSettings; only stored.
package unnamed;

public interface EncoderSettings {
}
