/*
 * One callback type that holds four captured objects and a kind selecting what invoke does. Kind 0
 * coerces a picker's pending value and, if coercion changed it, pushes the result into the picker
 * and selection state. Kind 1 registers an event handler while its owner is active, and kind 2
 * steps a set of animations to a frame time. Any other kind installs a media loader and returns a
 * disposer. The captured fields mean different things per kind, so each case casts them to its own
 * types.
 */
package unnamed;

import kotlin.Unit;

public final class CaptureLambda extends LambdaBase implements ValueCallback {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public CaptureLambda(Object first, Object second, Object third, Object fourth, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ValueChange valueChange = (ValueChange) obj;
                ValueCallback valueCallback = (ValueCallback) this.third;
                PickerState pickerState = (PickerState) this.first;
                MathUtils.bind(valueChange, pickerState.controller);
                ObservableValue pendingValue = valueChange.pendingValue;
                Object coerced = PickerState.coerce(pickerState, pendingValue.getValue());
                // When coercion changed the pending value, the controller and the selection both
                // take the coerced value, the change is consumed, and the holder flag records that
                // it was handled. Otherwise nothing is written. The callback, if present, runs in
                // both branches.
                if (!StringUtils.areEqual(coerced, pendingValue.getValue())) {
                    pickerState.controller.currentValue.setValue(coerced);
                    SelectionState selectionState = (SelectionState) this.second;
                    selectionState.selectedValue.setValue(coerced);
                    if (valueCallback != null) {
                        valueCallback.invoke(pickerState);
                    }
                    valueChange.consume();
                    BooleanHolder handled = (BooleanHolder) this.fourth;
                    handled.flag = true;
                } else if (valueCallback != null) {
                    valueCallback.invoke(pickerState);
                }
                return Unit.INSTANCE;
            case 1:
                EffectScope scope = (EffectScope) obj;
                SubscriptionOwner owner = (SubscriptionOwner) this.first;
                // Registration happens only while the owner is active; otherwise nothing is
                // registered, but an EffectResult is still returned.
                if (owner.isActive()) {
                    EventHub eventHub = (EventHub) this.second;
                    DragState dragState = (DragState) this.third;
                    EventTarget target = owner.target;
                    EventOptions options = (EventOptions) this.fourth;
                    EventCallback onStart = owner.onStart;
                    EventCallback onEnd = owner.onEnd;
                    // The holder is given to the handler before the registration exists and filled
                    // in afterwards, so the handler, built first, can see the registration once it
                    // is set.
                    ObjectWrapper2 registrationHolder = new ObjectWrapper2();
                    ForwardingHandler handler = new ForwardingHandler(target, onStart, registrationHolder, 19);
                    HandlerRegistry registry = eventHub.registry;
                    registry.register(dragState, options, handler, onEnd);
                    Registration registration = new Registration(eventHub, registry);
                    // The new registration is stored in three places: the hub's current slot, the
                    // handler's holder and the owner.
                    eventHub.current.set(registration);
                    registrationHolder.value = registration;
                    owner.registration = registration;
                }
                return new EffectResult(1);
            case 2:
                // Kind 2 receives a frame time. A non-null override held in first replaces it as
                // the play time, though a restarted clock still takes its start from the frame
                // time.
                long longValue = ((Number) obj).longValue();
                AnimationScope animationScope = (AnimationScope) this.fourth;
                FloatHolder scaleHolder = (FloatHolder) this.third;
                TransitionClock clock = (TransitionClock) this.second;
                TimeValue override = (TimeValue) ((ValueState) this.first).getValue();
                long playTime = override != null ? ((Number) override.getValue()).longValue() : longValue;
                // A startTime of Long.MIN_VALUE marks a clock that has not yet seen a frame.
                long startTime = clock.startTime;
                EntryVector animations = clock.animations;
                int i = 0;
                // Restart every entry on the first frame or when the duration scale changed.
                if (startTime == Long.MIN_VALUE || scaleHolder.amount != MathUtils.durationScale(animationScope.context())) {
                    clock.startTime = longValue;
                    int size = animations.size;
                    if (size > 0) {
                        Object[] entries = animations.content;
                        int i2 = 0;
                        do {
                            ((AnimationEntry) entries[i2]).needsRestart = true;
                            i2++;
                        } while (i2 < size);
                    }
                    // Storing the scale lets a later scale change be detected and trigger another
                    // restart.
                    scaleHolder.amount = MathUtils.durationScale(animationScope.context());
                }
                float f = scaleHolder.amount;
                if (f == 0.0f) {
                    // Animations are disabled: jump straight to the target values.
                    int size2 = animations.size;
                    if (size2 > 0) {
                        Object[] entries2 = animations.content;
                        do {
                            AnimationEntry entry = (AnimationEntry) entries2[i];
                            Object targetValue = entry.animation.targetValue;
                            entry.animatedValue.setValue(targetValue);
                            // needsRestart stays set, so once the scale is non-zero again each
                            // entry restarts from the new elapsed time.
                            entry.needsRestart = true;
                            i++;
                        } while (i < size2);
                    }
                } else {
                    // Elapsed time is play time since start divided by the duration scale,
                    // truncated to a long. With a scale of 2, 1000 units of play time become 500,
                    // so animations run half as fast.
                    long elapsed = (long) ((playTime - clock.startTime) / f);
                    int size3 = animations.size;
                    boolean allFinished;
                    if (size3 > 0) {
                        Object[] entries3 = animations.content;
                        int i3 = 0;
                        allFinished = true;
                        do {
                            AnimationEntry entry = (AnimationEntry) entries3[i3];
                            if (!entry.finished) {
                                entry.owner.isPaused.setValue(Boolean.FALSE);
                                if (entry.needsRestart) {
                                    entry.needsRestart = false;
                                    // A restarted entry records the current elapsed time as its
                                    // offset, so its local time begins at 0.
                                    entry.offset = elapsed;
                                }
                                long localTime = elapsed - entry.offset;
                                Object value = entry.animation.valueAt(localTime);
                                entry.animatedValue.setValue(value);
                                // Finished entries are skipped on later frames and keep their last
                                // value.
                                entry.finished = entry.animation.isFinishedAt(localTime);
                            }
                            if (!entry.finished) {
                                allFinished = false;
                            }
                            i3++;
                        } while (i3 < size3);
                    } else {
                        allFinished = true;
                    }
                    // running is true while any entry is unfinished; with no entries it becomes
                    // false.
                    clock.running.setValue(Boolean.valueOf(!allFinished));
                }
                return Unit.INSTANCE;
            default:
                // Builds a loader from the three captured media arguments, stores it on the
                // binding, and returns a disposer tied to that binding.
                EffectScope effectScope = (EffectScope) obj;
                MediaBinding binding = (MediaBinding) this.first;
                MediaLoaderHolder mediaLoaderHolder = new MediaLoaderHolder((MediaItemSource) this.second, (MediaOptions) this.third, (MediaListener) this.fourth, 25);
                binding.loaderHolder = mediaLoaderHolder;
                return new EffectDisposer(7, binding);
        }
    }
}
