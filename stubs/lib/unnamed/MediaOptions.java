// Stand-in for the options a media binding's loader is made with (decompiler name MediaOptions; CaptureLambda's default kind only passes them on).
package unnamed;

public interface MediaOptions {
}
