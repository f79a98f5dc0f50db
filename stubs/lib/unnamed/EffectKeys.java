// Stand-in for the Unit key the decompiled code passes to LaunchedEffect(Unit), under the name EffectKeys.
package unnamed;

public final class EffectKeys {
    public static final kotlin.Unit UNIT = kotlin.Unit.INSTANCE;
}
