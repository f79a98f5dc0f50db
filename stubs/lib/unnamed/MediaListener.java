// Stand-in for the listener a media binding's loader reports to (decompiler name MediaListener; CaptureLambda's default kind only passes it on).
package unnamed;

public interface MediaListener {
}
