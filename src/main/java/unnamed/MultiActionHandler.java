/*
 * Serves as a single-argument callback whose behaviour is picked by the kind field. The stored
 * target and viewModel fields and the incoming value are each cast to the types that kind expects.
 * Several kinds act on a MainViewModel, either writing its update map or launching work in its
 * viewModelScope; others cache an aspect ratio, draw three animated glows, or route events to one
 * of two nested callbacks. Fields are typed Object, so a kind paired with the wrong constructor
 * arguments fails only with a ClassCastException when I00 runs.
 */
package unnamed;

import android.net.Uri;

import androidx.lifecycle.ViewModelKt;
import java.util.List;
import java.util.Map;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public final class MultiActionHandler implements jIioj1O {
    public final int kind;
    public final Object viewModel;
    public final Object target;

    public MultiActionHandler(MainViewModel viewModel, Object target, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.target = target;
    }

    @Override
    public final Object I00(Object value) {
        switch (kind) {
            case 0:
                {
                    l1O owner = (l1O) this.target;
                    MainViewModel viewModel = (MainViewModel) this.viewModel;
                    EffectScope event = (EffectScope) value;
                    LifecycleObserver observer = new LifecycleObserver(0, viewModel);
                    owner.I000I10().I0I(observer);
                    // The returned LifecycleDisposer is built from the same owner and observer
                    // instance that were just registered.
                    return new LifecycleDisposer(owner, 2, observer);
                }
            case 1:
                {
                    MainViewModel viewModel = (MainViewModel) this.viewModel;
                    EntryGroup source = (EntryGroup) this.target;
                    String query = (String) value;
                    List list = source.items;
                    // The current entry for the group's items is read from the update map and
                    // copied with the string after PermissionUtils.I0l011(query, 500). It is then
                    // written back under the same items list to form a new map.
                    Map map = EntryMaps.withEntry(viewModel.getUpdateMap(), list,
                            NoteEntry.copyWith(EntryMaps.entryFor(list, viewModel.getUpdateMap()), PermissionUtils.I0l011(query, 500), false, 2));
                    // The new map is set on updateMapState before onUpdateMapChanged runs, so the
                    // hook sees the updated state.
                    viewModel.updateMapState.setValue(map);
                    viewModel.onUpdateMapChanged();
                    break;
                }
            case 2:
                {
                    String key = (String) this.target;
                    LayoutInfo2 info = (LayoutInfo2) this.viewModel;
                    long size = ((IoOi) value).I00.I00OlI();
                    // Only a finite, positive size yields a usable aspect ratio.
                    if (m9.I000Il(size) > 0.0F && m9.I000(size) > 0.0F) {
                        float width = m9.I000Il(size);
                        // The positive test already rejects zero and NaN, but an infinite
                        // dimension passes it and is only rejected by these checks.
                        if (!Float.isInfinite(width) && !Float.isNaN(width)) {
                            float height = m9.I000(size);
                            if (!Float.isInfinite(height) && !Float.isNaN(height)) {
                                // For example, width 1920 and height 1080 pass a ratio of about
                                // 1.78 to info; what gets cached under key is the value read back
                                // with info.I00lill().
                                info.I00llj1(m9.I000Il(size) / m9.I000(size));
                                MediaDetailsSections.cache.put(key, info.I00lill());
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ge floatState = (ge) this.target;
                    ActionCallback2 amountSource = (ActionCallback2) this.viewModel;
                    DrawingScope drawScope = (DrawingScope) value;
                    // Time and amount are read on every draw, so glow positions follow both values
                    // as they change.
                    float time = ((Number) floatState.getValue()).floatValue();
                    float amount = ((Number) amountSource.I000()).floatValue();
                    float scaleX = m9.I000Il(drawScope.I000ijl());
                    float scaleY = m9.I000(drawScope.I000ijl());
                    // Base alpha is 0.3 in light theme and 0.55 otherwise; the second and third
                    // glows use 0.8 and 0.75 of it.
                    float alpha = ColorFactory.isLightTheme() ? 0.3F : 0.55F;
                    // Each glow uses its own sine or cosine frequency, plus a 2.0 phase on the
                    // third, so the glows drift out of step. Offset is then subtracted from the x
                    // values in shares of 0.1, 0.18 and 0.06; for example, amount 0.5 and scaleX
                    // 1000 move the first glow by 50.
                    float x = ComposerGroup.I0IIO((float) Math.sin(0.21F * time), 0.08F, 0.12F, scaleX);
                    float offset = amount * scaleX;
                    HomeScreenKt.drawGlow(drawScope, x - 0.1F * offset,
                            ComposerGroup.I0IIO((float) Math.cos(0.17F * time), 0.05F, 0.16F, scaleY), scaleX * 0.8F,
                            ColorValue.I000I10(alpha, IOIo1I.I000Il(4290355967L)));
                    HomeScreenKt.drawGlow(drawScope, ComposerGroup.I0IIO((float) Math.cos(0.19F * time), 0.06F, 0.95F, scaleX) - 0.18F * offset,
                            ComposerGroup.I0IIO((float) Math.sin(0.13F * time), 0.06F, 0.48F, scaleY), 0.72F * scaleX,
                            ColorValue.I000I10(0.8F * alpha, IOIo1I.I000Il(4294949084L)));
                    HomeScreenKt.drawGlow(drawScope,
                            ComposerGroup.I0IIO((float) Math.sin(0.11F * time + 2.0F), 0.07F, 0.25F, scaleX) - offset * 0.06F,
                            ComposerGroup.I0IIO((float) Math.cos(time * 0.23F), 0.04F, 0.92F, scaleY), scaleX * 0.85F,
                            ColorValue.I000I10(alpha * 0.75F, IOIo1I.I000Il(4288463871L)));
                    break;
                }
            case 4:
                {
                    ActionCallback2 action = (ActionCallback2) this.target;
                    MainViewModel viewModel = (MainViewModel) this.viewModel;
                    Uri uri = (Uri) value;
                    // A null Uri skips both the action and the coroutine launch.
                    if (uri != null) {
                        action.I000();
                        // The getClass() call throws NullPointerException here if viewModel is
                        // null, before its scope is requested.
                        viewModel.getClass();
                        CoroutineLauncher.I0l(ViewModelKt.getViewModelScope(viewModel), null, new BannerLoadSuspendLambda(viewModel, uri, null, 6), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    jIioj1O onFirst = (jIioj1O) this.target;
                    jIioj1O onSecond = (jIioj1O) this.viewModel;
                    IoOij event = (IoOij) value;
                    // Kind 5 ignores IoOIIj0 and IoO01 events. It sends IoOi to the first handler
                    // and IoO1Il to the second, skipping a null handler. Any other event type
                    // throws NoWhenBranchMatchedException.
                    if (!(event instanceof IoOIIj0)) {
                        if (event instanceof IoOi) {
                            if (onFirst != null) {
                                onFirst.I00(event);
                            }
                        } else if (event instanceof IoO1Il) {
                            if (onSecond != null) {
                                onSecond.I00(event);
                            }
                        } else if (!(event instanceof IoO01)) {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    MainViewModel viewModel = (MainViewModel) this.viewModel;
                    UpdateInfo state = (UpdateInfo) this.target;
                    float progress = (Float) value;
                    // The boxed Float is unboxed on entry, so a null value throws before any
                    // coroutine starts.
                    CoroutineLauncher.I0l(ViewModelKt.getViewModelScope(viewModel), null, new ProgressUpdateLambda(viewModel, state, progress, null), 3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Argument order differs from the typed constructor: target comes first and viewModel last.
     */
    public MultiActionHandler(Object target, int kind, Object viewModel) {
        this.kind = kind;
        this.target = target;
        this.viewModel = viewModel;
    }
}
