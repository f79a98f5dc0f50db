// Stand-in for androidx.compose.runtime.CompositionContext (as rememberCompositionContext gives it) under the
// decompiler's name CompositionParent; Composer.buildContext() returns one.
package unnamed;

public abstract class CompositionParent extends androidx.compose.runtime.CompositionContext {
}
