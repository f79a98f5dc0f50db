// Stand-in for kotlin.jvm.functions.Function0 (decompiler name); see ActionCallback2.
// Action is the same Function0 under another name: a Callback (NavigationActionRunner) is handed on where an Action is read.
package unnamed;

public interface Callback extends Action {
}
