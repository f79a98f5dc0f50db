// Stand-in for kotlin.jvm.functions.Function1 (decompiler name); see ValueCallback. Callback1 and ScopeBlock are the
// same Function1 under other names, so a jIioj1O is read as either (MultiActionHandler's effect and draw block).
package unnamed;

public interface jIioj1O extends Callback1, ScopeBlock {
}
