// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda of any arity the plugin emits;
// its block is kept current and the scopes that ran it recompose when it changes.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.ArrayList;
import kotlin.jvm.functions.*;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaImpl implements ComposableLambda, unnamed.ComposableBlock {
    public final int key;
    public final boolean tracked;
    private Object block;
    private final ArrayList<RecomposeScope> scopes = new ArrayList<>();

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this(key, tracked, block);
    }

    /** composableLambda(composer, key, tracked=true, block) with the decompiled code's argument order. */
    public static unnamed.ComposableFunction remember(int key, Object block, Composer composer) {
        Object v = composer.rememberedValue();
        unnamed.ComposableFunction lambda;
        if (v instanceof unnamed.ComposableFunction) {
            lambda = (unnamed.ComposableFunction) v;
        } else {
            lambda = new unnamed.ComposableFunction(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        lambda.update(block);
        return lambda;
    }

    public void update(Object block) {
        if (this.block == block) return;
        boolean changed = this.block != null;
        this.block = block;
        if (changed && tracked) {
            ArrayList<RecomposeScope> s = new ArrayList<>(scopes);
            scopes.clear();
            for (RecomposeScope r : s) r.invalidate();
        }
    }

    public Object getBlock() {
        return block;
    }

    /** Runs the block with args followed by (composer, changed) inside a restart group keyed by this lambda. */
    private Object call(Object[] args, int arity) {
        Composer c = (Composer) args[arity - 2];
        int changed = ((Number) args[arity - 1]).intValue();
        // The block gets the caller's changed bits as they come. Compose's ComposableLambdaImpl
        // also asks the composer whether this lambda itself changed and adds bits for that, which
        // this stub does not do.
        Composer composer = c.startRestartGroup(key);
        RecomposeScope scope = composer.getRecomposeScope();
        if (scope != null && !scopes.contains(scope)) scopes.add(scope);
        Object[] a = args.clone();
        a[arity - 2] = composer;
        Object result = invokeBlock(a);
        ScopeUpdateScope update = composer.endRestartGroup();
        if (update != null) {
            update.updateScope((nc, ignored) -> {
                Object[] again = args.clone();
                again[arity - 2] = nc;
                again[arity - 1] = changed | 1;
                call(again, arity);
                return kotlin.Unit.INSTANCE;
            });
        }
        return result;
    }

    private Object invokeBlock(Object[] a) {
        Object b = block;
        switch (a.length) {
            case 2: return ((Function2) b).invoke(a[0], a[1]);
            case 3: return ((Function3) b).invoke(a[0], a[1], a[2]);
            case 4: return ((Function4) b).invoke(a[0], a[1], a[2], a[3]);
            case 5: return ((Function5) b).invoke(a[0], a[1], a[2], a[3], a[4]);
            case 6: return ((Function6) b).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
            case 7: return ((Function7) b).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6]);
            case 8: return ((Function8) b).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7]);
            case 9: return ((Function9) b).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8]);
            case 10: return ((Function10) b).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9]);
            default: return ((Function11) b).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9], a[10]);
        }
    }

    @Override public Object invoke(Composer c, Integer ch) { return call(new Object[] {c, ch}, 2); }
    @Override public Object invoke(Object p1, Composer c, Integer ch) { return call(new Object[] {p1, c, ch}, 3); }
    @Override public Object invoke(Object p1, Object p2, Composer c, Integer ch) { return call(new Object[] {p1, p2, c, ch}, 4); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Composer c, Integer ch) {
        return call(new Object[] {p1, p2, p3, c, ch}, 5);
    }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Composer c, Integer ch) {
        return call(new Object[] {p1, p2, p3, p4, c, ch}, 6);
    }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Composer c, Integer ch) {
        return call(new Object[] {p1, p2, p3, p4, p5, c, ch}, 7);
    }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Composer c, Integer ch) {
        return call(new Object[] {p1, p2, p3, p4, p5, p6, c, ch}, 8);
    }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Composer c, Integer ch) {
        return call(new Object[] {p1, p2, p3, p4, p5, p6, p7, c, ch}, 9);
    }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Composer c,
            Integer ch) {
        return call(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8, c, ch}, 10);
    }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9,
            Composer c, Integer ch) {
        return call(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8, p9, c, ch}, 11);
    }
}
