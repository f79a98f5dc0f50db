// Stand-in for androidx.media3.common.DebugViewProvider under the decompiler name CompositorSettings: passed on to the frame processor factory.
package unnamed;

public interface CompositorSettings {
}
