// Stand-in for a composable lambda of one parameter, (P, Composer, Int) -> Any?, under the decompiler's name
// ComposableLambda; invoke, render, I000ijl and layoutItem map onto each other, so an implementer overrides any one.
package unnamed;

public interface ComposableLambda extends Function3<Object, Object, Object, Object> {
    @Override
    default Object I000ijl(Object first, Object second, Object third) {
        return layoutItem(first, second, third);
    }

    default Object layoutItem(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    /**
     * androidx.compose.animation.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content) under this name: the content for the current target, in a group keyed by it (no transition runs here).
     */
    static void AnimatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(java.util.Objects.hashCode(targetState));
        ((kotlin.jvm.functions.Function4) content).invoke(androidx.compose.animation.AnimatedVisibilityKt.AnimatedContentScopeInstance, targetState, composer,
                Integer.valueOf(changed >> 9 & 0x70));
        composer.endReplaceGroup();
    }
}
