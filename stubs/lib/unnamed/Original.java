// Stand-in for the first argument of the composable ComposeContentLambda2 restarts (decompiler name Original; type only, it is passed on).
package unnamed;

public interface Original {
}
