// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation as its dispose effect names it (decompiler name Hook); DeferredAnimationHolder implements it.
package unnamed;

public interface Hook {
}
