// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android composition locals (context, configuration,
// view, lifecycle owner) under their names, getters and obfuscated fields; whoever hosts the composition provides them.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    /**
     * Compose creates LocalConfiguration with compositionLocalOf, not with
     * staticCompositionLocalOf as here and for the other three locals.
     */
    public static final ProvidableCompositionLocal<Configuration> LocalConfiguration = EffectsKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final ProvidableCompositionLocal<Context> LocalContext = EffectsKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final ProvidableCompositionLocal<View> LocalView = EffectsKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
    /**
     * Typed Object here, where Compose's local holds a LifecycleOwner.
     */
    public static final ProvidableCompositionLocal<Object> LocalLifecycleOwner = EffectsKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
    /** LocalContext under its obfuscated name. */
    public static final ProvidableCompositionLocal<Context> I000 = LocalContext;
    /** LocalConfiguration under its obfuscated name. */
    public static final ProvidableCompositionLocal<Configuration> I00 = LocalConfiguration;

    private AndroidCompositionLocals_androidKt() {
    }

    public static ProvidableCompositionLocal<Context> getLocalContext() {
        return LocalContext;
    }

    public static ProvidableCompositionLocal<Configuration> getLocalConfiguration() {
        return LocalConfiguration;
    }

    public static ProvidableCompositionLocal<View> getLocalView() {
        return LocalView;
    }

    public static ProvidableCompositionLocal<Object> getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }
}
