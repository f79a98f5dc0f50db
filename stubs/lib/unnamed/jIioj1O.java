// Stand-in for kotlin.jvm.functions.Function1 (decompiler name); see ValueCallback. Callback1 is the same
// Function1 under another name, so a jIioj1O is one too.
package unnamed;

public interface jIioj1O extends Callback1 {
}
