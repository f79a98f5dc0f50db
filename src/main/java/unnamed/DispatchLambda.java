/*
 * Implements a one-argument function whose behavior is picked by switchIndex, with receiver and
 * payload holding captured values whose types depend on the branch. invoke casts both fields, and
 * usually the argument, to the types that branch expects, so a mismatched pair fails with
 * ClassCastException. Several branches index into a list, others paint spans, update semantics,
 * focus, menus or selection, and some return a Ticket built from the receiver, a branch number and
 * the payload. A HolderWrapper creates branch 0 during rendering, and the second constructor
 * always yields branch 19.
 */
package unnamed;

import android.util.Pair;
import kotlin.Unit;
import android.content.ClipDescription;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;

public final class DispatchLambda extends LambdaBase implements jIioj1O {
    /**
     * Picks the invoke branch; values 0 to 28 have their own case and any other value runs the
     * default branch.
     */
    public final int switchIndex;
    public final Object receiver;
    public final Object payload;

    /**
     * The parameter names do not match the roles: the first argument becomes receiver and the
     * third becomes payload.
     */
    public DispatchLambda(Object runnable, int currentIndex, Object targetIndex) {
        super(1);
        this.switchIndex = currentIndex;
        this.receiver = runnable;
        this.payload = targetIndex;
    }

    /**
     * viewTreeOwner is not stored; this form always runs branch 19 with the session as receiver
     * and the style source as payload.
     */
    public DispatchLambda(Owner viewTreeOwner, SpanRequest textInputSession, StyleSource windowInfoImpl) {
        super(1);
        this.switchIndex = 19;
        this.receiver = textInputSession;
        this.payload = windowInfoImpl;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.switchIndex;
        TextStyle textStyle = null;
        switch (i) {
            case 0:
                // Removes the payload key from the holder's pendingItems set and returns a Ticket
                // tagged 4 over the same holder and key; the argument itself is not read.
                ResultMarker DisposableEffectScope = (ResultMarker) obj;
                HolderWrapper pagerStateImpl = (HolderWrapper) this.receiver;
                Collection mutableSet = pagerStateImpl.pendingItems;
                Object obj2 = this.payload;
                mutableSet.remove(obj2);
                return new Ticket(pagerStateImpl, 4, obj2);
            case 1:
                // Treats the argument as an index into the payload list and passes that element to
                // the receiver, so an index outside the list throws IndexOutOfBoundsException;
                // branches 2, 6, 11, 27 and 28 follow the same pattern.
                int intValue = ((Number) obj).intValue();
                return ((BrowseLambda) this.receiver).invoke(((List) this.payload).get(intValue));
            case 2:
                int intValue2 = ((Number) obj).intValue();
                return ((BrowseLambda) this.receiver).invoke(((List) this.payload).get(intValue2));
            case 3:
                SpanPainter TextLinkScope = (SpanPainter) obj;
                // Filters the receiver list with the payload holder's callback, and a null result
                // skips the loop; each pair gives a Run and an optional callback whose Offset
                // packed value is used, or 0 when the callback is null.
                ArrayList filter = StringUtils.filter((List) this.receiver, (Callback) ((CallbackHolder) this.payload).callback);
                if (filter != null) {
                    int size = filter.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        Pair pair = (Pair) filter.get(i2);
                        Run link = (Run) pair.first;
                        Callback value = (Callback) pair.second;
                        SpanPainter.addOffset(TextLinkScope, link, value != null ? ((Offset) value.get()).packed : 0L);
                    }
                }
                return Unit.INSTANCE;
            case 4:
                Transform graphicsLayerScope = (Transform) obj;
                // The scale is (width + scaleOf) / scaleOf passed to StateFactory.clamp with 0.5,
                // e.g. width 50 and scaleOf 100 give 1.5; the NaN and zero checks keep that
                // division finite, and when they fail the layer is left unchanged.
                float width = ((LayoutInfo2) ((LayoutHolder) this.receiver).layout.info).getWidth();
                float scaleOf = Sizes.scaleOf(graphicsLayerScope.baseSize);
                if (!Float.isNaN(width) && !Float.isNaN(scaleOf) && scaleOf != 0.0f) {
                    float floatValue = ((Number) ((FloatSupplier) this.payload).getValue()).floatValue();
                    graphicsLayerScope.setPivotX(Geometry.offsetX(graphicsLayerScope, floatValue));
                    graphicsLayerScope.setPivotY(Geometry.offsetY(graphicsLayerScope, floatValue));
                    graphicsLayerScope.setScale(StateFactory.clamp(0.5f, (width + scaleOf) / scaleOf));
                }
                return Unit.INSTANCE;
            case 5:
                SemanticsBuilder semantics = (SemanticsBuilder) obj;
                SemanticsPropertyKey[] semanticsPropertyKeys = SemanticsProps.properties;
                SemanticsKey progressBarRangeInfo = SemanticsKeys.Progress;
                SemanticsPropertyKey semanticsPropertyKey = SemanticsProps.properties[9];
                // Sets the progress value to 1.0, the tag from the receiver string, and an action
                // that wraps the payload callback in an ActionHandler with argument 2.
                progressBarRangeInfo.set(semantics, 1.0f);
                SemanticsProps.setTag(semantics, (String) this.receiver);
                SemanticsProps.setAction(semantics, null, new ActionHandler(2, (Callback) this.payload));
                return Unit.INSTANCE;
            case 6:
                int intValue4 = ((Number) obj).intValue();
                return ((FieldMapper) this.receiver).invoke(((List) this.payload).get(intValue4));
            case 7:
                SpanPainter TextLinkScope2 = (SpanPainter) obj;
                // Each LineLayout in the receiver must already be positioned, since its runs are
                // turned into offsets relative to the line's position.
                ArrayList arrayList = (ArrayList) this.receiver;
                int size2 = arrayList.size();
                for (int lineIndex = 0; lineIndex < size2; lineIndex++) {
                    LineLayout textLine = (LineLayout) arrayList.get(lineIndex);
                    List underlines = textLine.runs;
                    boolean z3 = textLine.rtl;
                    // Integer.MIN_VALUE marks a line whose position has not been set, and the
                    // mirrored offsets below would be computed from that value.
                    if (textLine.position == Integer.MIN_VALUE) {
                        throw new IllegalArgumentException("position() should be called first");
                    }
                    int size3 = underlines.size();
                    for (int i3 = 0; i3 < size3; i3++) {
                        Run run = (Run) underlines.get(i3);
                        int[] offsets = textLine.offsets;
                        // offsets holds two ints per run, the start at 2*i and the end at 2*i+1,
                        // so run 3 reads offsets[6] and offsets[7].
                        int offsetIndex = i3 * 2;
                        long startAndEnd = Outline2.pack(offsets[offsetIndex], offsets[offsetIndex + 1]);
                        // With hasOffsets set, RTL lines keep the start and mirror the end as
                        // position minus end minus startSize, while LTR lines mirror the start as
                        // position minus start minus endSize and keep the end; e.g. LTR position
                        // 100, offsets 10 and 30, endSize 5 give start 85 and end 30.
                        if (textLine.hasOffsets) {
                            int start;
                            if (z3) {
                                // The shifts read the first packed value from the upper 32 bits
                                // and the second from the lower 32 bits.
                                start = (int) (startAndEnd >> 32);
                            } else {
                                start = textLine.position - (int) (startAndEnd >> 32) - (z3 ? run.startSize : run.endSize);
                            }
                            startAndEnd = Outline2.pack(start,
                                    z3 ? textLine.position - (int) (startAndEnd & 0xffffffffL) - (z3 ? run.startSize : run.endSize)
                                    : (int) (startAndEnd & 0xffffffffL));
                        }
                        // The line's spacing offset is added to the packed pair before it reaches
                        // the scope; RTL runs go to addStart and LTR runs to addEnd.
                        long packed = Offset.plus(startAndEnd, textLine.spacing);
                        if (z3) {
                            SpanPainter.addStart(TextLinkScope2, run, packed);
                        } else {
                            SpanPainter.addEnd(TextLinkScope2, run, packed);
                        }
                    }
                }
                ((MutableState) this.payload).getValue();
                return Unit.INSTANCE;
            case 8:
                // Walks the receiver list in order, removing each entry from the provider's cache
                // map and from the list while canRemove allows; the first entry that cannot be
                // removed ends the walk, leaving it and every later entry in place.
                ScheduleHolder lazyLayoutItemProvider = (ScheduleHolder) this.payload;
                Collection it = (Collection) obj;
                Iterator it2 = ((TrackedList) this.receiver).iterator();
                while (it2.hasNext()) {
                    ScheduleHolder.Entry entry = (ScheduleHolder.Entry) it2.next();
                    if (!lazyLayoutItemProvider.canRemove(entry)) {
                        break;
                    }
                    AudioSink PagerLazyLayoutItemProviderImpl = lazyLayoutItemProvider.cache;
                    Object obj3 = entry.key;
                    ((ConcurrentHashMap) PagerLazyLayoutItemProviderImpl.map).remove(obj3);
                    // Removal goes through the iterator so the walk continues with the next entry
                    // instead of reindexing the list.
                    it2.remove();
                }
                return Unit.INSTANCE;
            case 9:
                // Under the completion's lock, stores the payload error as the final error,
                // attaching the incoming cause as suppressed unless the cause is null or a
                // CancellationException, then moves the state machine to ShutDown.
                Throwable cause = (Throwable) obj;
                Completion pooledCoroutine = (Completion) this.receiver;
                Object obj4 = pooledCoroutine.lock;
                Throwable th = (Throwable) this.payload;
                // The error write and the state transition happen inside one hold of the lock
                // object, so code synchronizing on it sees both or neither.
                synchronized (obj4) {
                    if (th != null) {
                        if (cause != null) {
                            Throwable th2 = cause instanceof CancellationException ? null : cause;
                            if (th2 != null) {
                                CoroutineHelper.addSuppressed(th, th2);
                            }
                        }
                    } else {
                        th = null;
                    }
                    pooledCoroutine.error = th;
                    pooledCoroutine.stateMachine.transition(null, WorkerState.ShutDown);
                }
                return Unit.INSTANCE;
            case 10:
                ((Emitter) this.receiver).emit(obj);
                ResultListener resultListener = (ResultListener) this.payload;
                if (resultListener != null) {
                    resultListener.onResult(obj);
                }
                return Unit.INSTANCE;
            case 11:
                int intValue6 = ((Number) obj).intValue();
                return ((FieldMapper) this.receiver).invoke(((ArrayList) this.payload).get(intValue6));
            case 12:
                // Removes the payload from the receiver list, calls onRemoved whether or not it
                // was present, and returns the negation of remove's result.
                Collection it3 = (Collection) obj;
                TrackedList trackedList = (TrackedList) this.receiver;
                Object obj5 = this.payload;
                boolean remove = trackedList.remove(obj5);
                trackedList.onRemoved(obj5);
                return Boolean.valueOf(!remove);
            case 13:
                TimeEvent timeEvent = (TimeEvent) obj;
                SeekHolder fragment = (SeekHolder) this.receiver;
                TimeRepository repository = (TimeRepository) this.payload;
                long j2 = timeEvent.timestamp;
                // The event timestamp is converted to ticks with third argument 1 for horizontal
                // orientation and 2 otherwise, taking the orientation from the payload repository
                // while the seek acts on the receiver's repository.
                long timeNs = repository.orientation == Orientation.Horizontal ? LongValue.toTicks(j2, 0.0f, 1) : LongValue.toTicks(j2, 0.0f, 2);
                TimeRepository repository2 = fragment.repository;
                // seekMode is set to 1 before either path, so the seeker call below reads the new
                // mode.
                repository2.seekMode = 1;
                Seeker seeker = repository2.seeker;
                // With no seeker, or while the output is neither busy nor ready, the seek is
                // applied directly from the current position; otherwise the seeker is told to move
                // to the target.
                if (seeker == null || (!repository2.output.isBusy() && !repository2.output.isReady())) {
                    TimeRepository.applySeek(repository2, repository2.position, timeNs, 1);
                } else {
                    seeker.seekTo(timeNs, repository2.seekMode, repository2.target);
                }
                return Unit.INSTANCE;
            case 14:
                PageItem pageItem = (PageItem) obj;
                ObjectWrapper objectWrapper = (ObjectWrapper) this.receiver;
                long j3 = pageItem.timestamp;
                SelectionOptions selectionOptions = (SelectionOptions) this.payload;
                TextFieldState textFieldState = (TextFieldState) objectWrapper.target;
                boolean selectionUpdated = false;
                // Selection updates only for an enabled field with non-empty text whose layout
                // state exists and has a text layout, and only then is the event consumed.
                if (textFieldState.isEnabled() && textFieldState.getValue().annotatedText.text.length() != 0) {
                    LayoutState legacyTextFieldState = textFieldState.layoutState;
                    if (legacyTextFieldState != null && legacyTextFieldState.getTextLayout() != null) {
                        objectWrapper.updateSelection(textFieldState.getValue(), j3, false, selectionOptions);
                        selectionUpdated = true;
                    }
                }
                if (selectionUpdated) {
                    pageItem.consume();
                }
                return Unit.INSTANCE;
            case 15:
                SpanPainter TextLinkScope3 = (SpanPainter) obj;
                // Adds the receiver run over the whole range using the payload's paint options,
                // with 4 as the last argument.
                SpanPainter.addAll(TextLinkScope3, (Run) this.receiver, 0, 0, ((PaintOptions) this.payload).options, 4);
                return Unit.INSTANCE;
            case 16:
                PageItem footerWheelEvent = (PageItem) obj;
                // The wheel velocity is reduced to one float and negated when the pager's reverse
                // state is true, so the same wheel turn scrolls the other way in a reversed pager.
                long velocityOf = EmptyFactory.velocityOf(footerWheelEvent, false);
                float core = LongValue.toFloat(velocityOf);
                Scroller pagerState = (Scroller) this.receiver;
                ScrollPayload dragCancelScrollRequest = (ScrollPayload) this.payload;
                pagerState.scrollBy(((Boolean) pagerState.reverse.getValue()).booleanValue() ? -core : core, dragCancelScrollRequest.flag);
                return Unit.INSTANCE;
            case 17:
                KeyWrapper keyWrapper = (KeyWrapper) obj;
                KeyEvent keyEvent = keyWrapper.keyEvent;
                FocusOwner focusManagerImpl = (FocusOwner) this.receiver;
                InputDevice inputDevice = keyEvent.getDevice();
                boolean keyHandled = false;
                // Keys count only from a non-virtual device that supports the checked source, with
                // key type 2 and a source other than the excluded one; in every other case false
                // is returned.
                if (inputDevice != null && inputDevice.supportsSource(513) && !inputDevice.isVirtual() && ByteUtils.getKeyType(keyEvent) == 2 && keyEvent.getSource() != 257) {
                    // Each of the first four key checks passes a different argument to the focus
                    // owner and returns its result, while the fifth runs the payload's onEnter
                    // callback if present and reports the key handled even without one.
                    if (StateFactory.isKey(keyEvent, 19)) {
                        keyHandled = ((androidx.compose.ui.focus.I000) focusManagerImpl).I000Il(5);
                    } else if (StateFactory.isKey(keyEvent, 20)) {
                        keyHandled = ((androidx.compose.ui.focus.I000) focusManagerImpl).I000Il(6);
                    } else if (StateFactory.isKey(keyEvent, 21)) {
                        keyHandled = ((androidx.compose.ui.focus.I000) focusManagerImpl).I000Il(3);
                    } else if (StateFactory.isKey(keyEvent, 22)) {
                        keyHandled = ((androidx.compose.ui.focus.I000) focusManagerImpl).I000Il(4);
                    } else if (StateFactory.isKey(keyEvent, 23)) {
                        FocusCallback focusCallback = ((LayoutState) this.payload).onEnter;
                        if (focusCallback != null) {
                            ((FocusAction) focusCallback).perform();
                        }
                        keyHandled = true;
                    }
                }
                return Boolean.valueOf(keyHandled);
            case 18:
                MenuBuilder to = (MenuBuilder) obj;
                TextFieldState textFieldState2 = (TextFieldState) this.receiver;
                MutableStateHolder mutableState = textFieldState2.valueState;
                // Items 1 and 2 need a non-empty selection, and item 1 also needs the value state
                // to be true; each MenuAction shares the payload actions and the field, with index
                // 0 to 3.
                boolean isEmpty = TextOffsetMapper.isEmpty(textFieldState2.getValue().selection);
                ClipboardActions clipboardActions = (ClipboardActions) this.payload;
                boolean z4 = !isEmpty && ((Boolean) mutableState.getValue()).booleanValue();
                MenuBuilder.addItem(to, new MenuItemId(1), z4, new MenuAction(clipboardActions, textFieldState2, 0));
                MenuBuilder.addItem(to, new MenuItemId(2), !isEmpty, new MenuAction(clipboardActions, textFieldState2, 1));
                boolean canPaste = false;
                // Item 3 needs the value state to be true and a primary clip with a text MIME
                // type, so a missing clipboard holder or clip description leaves it disabled.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    ClipboardHolder textToolbarState = textFieldState2.clipboardHolder;
                    if (textToolbarState != null) {
                        ClipDescription primaryClipDescription = ((ClipboardWrapper) textToolbarState).clipboard.getPrimaryClipDescription();
                        canPaste = primaryClipDescription != null && primaryClipDescription.hasMimeType("text/*");
                    }
                }
                MenuBuilder.addItem(to, new MenuItemId(3), canPaste, new MenuAction(clipboardActions, textFieldState2, 2));
                // Item 4 is enabled while the selection's last offset has not reached the end of
                // the text.
                MenuBuilder.addItem(to, new MenuItemId(4), TextOffsetMapper.lastOffset(textFieldState2.getValue().selection) != textFieldState2.getValue().annotatedText.text.length(), new MenuAction(clipboardActions, textFieldState2, 3));
                return Unit.INSTANCE;
            case 19:
                TextDrawer textDrawer = (TextDrawer) obj;
                // Builds one style by layering paragraph, then primary (mask bit 1), then
                // secondary (bit 2), then block (bit 4), each time calling earlier.merge(next);
                // e.g. mask 5 combines paragraph, primary and block, and a null getSpans result
                // drops only that layer.
                DimensionValue dimensionValue = ((StyleSource) this.payload).dimension;
                SpanRequest textInputSession2 = (SpanRequest) this.receiver;
                Object obj6 = textInputSession2.source;
                SpanSet spanStyles = ((SpanProvider) obj6).getSpans();
                TextStyle paragraphStyle = spanStyles != null ? spanStyles.paragraph : null;
                TextStyle merge;
                SpanSet primarySpans;
                if ((dimensionValue.getMask() & 1) != 0 && (primarySpans = ((SpanProvider) obj6).getSpans()) != null) {
                    merge = primarySpans.primary;
                } else {
                    merge = null;
                }
                if (paragraphStyle != null) {
                    merge = paragraphStyle.merge(merge);
                }
                TextStyle merge2;
                SpanSet secondarySpans;
                if ((dimensionValue.getMask() & 2) != 0 && (secondarySpans = ((SpanProvider) obj6).getSpans()) != null) {
                    merge2 = secondarySpans.secondary;
                } else {
                    merge2 = null;
                }
                if (merge != null) {
                    merge2 = merge.merge(merge2);
                }
                if ((dimensionValue.getMask() & 4) != 0) {
                    SpanSet spanStyles2 = ((SpanProvider) obj6).getSpans();
                    if (spanStyles2 != null) {
                        textStyle = spanStyles2.block;
                    }
                }
                if (merge2 != null) {
                    textStyle = merge2.merge(textStyle);
                }
                // Nothing is rendered when every layer is null; otherwise the session's start and
                // end bound the painted range.
                if (textStyle != null) {
                    int i5 = textInputSession2.start;
                    textDrawer.painter.render(textStyle, i5, textInputSession2.end);
                }
                return Unit.INSTANCE;
            case 20:
                SpanPainter TextLinkScope4 = (SpanPainter) obj;
                // Adds fixed offsets from the receiver pairs, then callback offsets from the
                // payload pairs, where a null callback gives 0; either list may be null and is
                // then skipped.
                List list = (List) this.receiver;
                if (list != null) {
                    int size4 = list.size();
                    for (int i4 = 0; i4 < size4; i4++) {
                        Pair pair2 = (Pair) list.get(i4);
                        SpanPainter.addOffset(TextLinkScope4, (Run) pair2.first, ((Offset) pair2.second).packed);
                    }
                }
                List list2 = (List) this.payload;
                if (list2 != null) {
                    int size5 = list2.size();
                    for (int i4 = 0; i4 < size5; i4++) {
                        Pair pair3 = (Pair) list2.get(i4);
                        Run underline = (Run) pair3.first;
                        Callback value2 = (Callback) pair3.second;
                        SpanPainter.addOffset(TextLinkScope4, underline, value2 != null ? ((Offset) value2.get()).packed : 0L);
                    }
                }
                return Unit.INSTANCE;
            case 21:
                ResultMarker DisposableEffectScope1 = (ResultMarker) obj;
                // Launches a block over the payload group in the receiver scope and returns
                // SuspendResult(2); the argument is not read.
                CoroutineLauncher.launch$default((CoroutineScopeHolder) this.receiver, null, new LaunchBlock((Group) this.payload, null), 1);
                return new SuspendResult(2);
            case 22:
                ResultMarker DisposableEffectScope2 = (ResultMarker) obj;
                Group group = (Group) this.receiver;
                Group group2 = (Group) this.payload;
                // The payload is added to the group's items before the Ticket tagged 7 over the
                // same group and item is returned.
                group.items.add(group2);
                return new Ticket(group, 7, group2);
            case 23:
                ResultMarker DisposableEffectScope3 = (ResultMarker) obj;
                // Only builds a Ticket tagged 8 over the group and hook, without registering
                // anything here.
                return new Ticket((Group) this.receiver, 8, (Hook) this.payload);
            case 24:
                ResultMarker DisposableEffectScope4 = (ResultMarker) obj;
                Group group3 = (Group) this.receiver;
                FloatAnimationState observer = (FloatAnimationState) this.payload;
                // The payload observer is added to the group's observers before the Ticket tagged
                // 9 is returned.
                group3.observers.add(observer);
                return new Ticket(group3, 9, observer);
            case 25:
                TaskResult taskResult = (TaskResult) obj;
                TaskBinding binding = (TaskBinding) this.receiver;
                TaskConfig taskConfig = (TaskConfig) binding.config;
                Task call = (Task) this.payload;
                // While holding the config's monitor, a successful result enqueues the call with
                // its result and a failed one removes the call from the queue.
                synchronized (taskConfig) {
                    if (taskResult.isSuccess()) {
                        ((TaskQueue) binding.queue).enqueue(call, taskResult);
                    } else {
                        ((TaskQueue) binding.queue).remove(call);
                    }
                }
                return Unit.INSTANCE;
            case 26:
                ((Number) obj).longValue();
                AnimatableFloat animatedFloatNode = (AnimatableFloat) this.receiver;
                // Reads the accumulated value and resets it to 0 before passing the old value on,
                // so e.g. 3.5 is delivered once and the next call delivers only what accumulates
                // after it.
                float f2 = animatedFloatNode.value;
                animatedFloatNode.value = 0.0f;
                ((ValueCallback) this.payload).invoke(Float.valueOf(f2));
                return Unit.INSTANCE;
            case 27:
                int intValue8 = ((Number) obj).intValue();
                return ((Resolver) this.receiver).resolve(((List) this.payload).get(intValue8));
            case 28:
                int intValue10 = ((Number) obj).intValue();
                return ((Resolver) this.receiver).resolve(((List) this.payload).get(intValue10));
            default:
                ResultMarker DisposableEffectScope5 = (ResultMarker) obj;
                AttachState insetsAnimationCallback = (AttachState) this.receiver;
                View view = (View) this.payload;
                AttachListener listener = insetsAnimationCallback.listener;
                // refCount counts users of this callback: only the first call, at count 0,
                // installs the listener on the view and registers the attach-state and animation
                // hooks, while later calls only increment; the Ticket tagged 10 carries the view.
                if (insetsAnimationCallback.refCount == 0) {
                    int tagId = InsetsAnimationSupport.tagId;
                    InsetsCompat.setListener(view, listener);
                    // An already attached view is asked for a new insets pass so the newly
                    // installed listener receives current insets.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    InsetsAnimationSupport.setCallback(view, listener);
                }
                insetsAnimationCallback.refCount++;
                return new Ticket(insetsAnimationCallback, 10, view);
        }
    }
}
