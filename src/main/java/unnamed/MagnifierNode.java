/*
 * Drives a magnifier from a modifier node. onAttach starts size observation, which calls
 * updateCenter, creates a channel in animationJob and launches a SuspendTask. Each draw pushes
 * Unit into that channel. updateCenter combines the provided offset with the derived size into
 * centerOffset. It creates the magnifier on first need, updates it and reports size changes.
 * pushSizeChange notifies sizeListener only when the magnifier's size differs from lastSize.
 * onDetach dismisses and drops the magnifier, while view and density stay cached after first
 * lookup.
 */
package unnamed;

import kotlin.Unit;
import android.view.View;

public final class MagnifierNode extends ModifierNodeBase implements DrawModifier, LayoutModifier, ParentDataNode, PointerInputNode {
    public View view;
    public Density density;
    public Magnifier magnifier;
    public SizeState sizeState;
    public LastSize lastSize;
    public TimerJob animationJob;
    public PositionProvider positionProvider;
    public SizeListener sizeListener;
    public MagnifierFactory magnifierFactory;
    public final MutableStateHolder position;
    public long centerOffset;

    public MagnifierNode(PositionProvider positionProvider, SizeListener sizeListener, MagnifierFactory magnifierFactory) {
        this.positionProvider = positionProvider;
        this.sizeListener = sizeListener;
        this.magnifierFactory = magnifierFactory;
        // Starts as null until updatePosition stores coordinates; StateProducer kind 0 reads it to
        // derive the size.
        this.position = StateFactory.mutableState(null, Alignments.defaultPolicy);
        // packed marker for an offset that is not set
        this.centerOffset = 9205357640488583168L;
    }

    @Override
    public final void onReset(ContentScope scope) {
        // Content is drawn before the signal is sent. Before onAttach the channel is still null
        // and nothing is offered.
        scope.drawContent();
        Job2 job = this.animationJob;
        if (job != null) {
            job.offer(Unit.INSTANCE);
        }
    }

    @Override
    public final void updatePosition(NodeCoordinates coordinates) {
        this.position.setValue(coordinates);
    }

    @Override
    public final void startObservingSize() {
        // StateProducer kind 2 calls updateCenter, so observed state changes re-run the center
        // calculation.
        Composer2.observe(this, new StateProducer(this, 2));
    }

    @Override
    public final void applySemantics(SemanticsBuilder semanticsBuilder) {
        // Exposes the current centerOffset, through StateProducer kind 1, under the key defined in
        // MagnifierSupport.
        semanticsBuilder.set(MagnifierSupport.positionInRootKey, new StateProducer(this, 1));
    }

    @Override
    public final void onAttach() {
        startObservingSize();
        // The channel must exist before the task is launched, since onReset offers into it from
        // then on.
        this.animationJob = StringUtils.createChannel(0, 0, 7);
        CoroutineLauncher.launch(getCoroutineScope(), null, new SuspendTask(this, null, 7), 3);
    }

    @Override
    public final void onDetach() {
        Magnifier magnifier = this.magnifier;
        if (magnifier != null) {
            ((MagnifierImpl) magnifier).dismiss();
        }
        // Clearing the field lets the next updateCenter rebuild the magnifier through
        // createMagnifier.
        this.magnifier = null;
    }

    public final long getSize() {
        // The derived state is built lazily on the first call from StateProducer kind 0, the
        // position mapped to root, and is reused afterwards.
        if (this.sizeState == null) {
            this.sizeState = StateFactory.derived(new StateProducer(this, 0));
        }
        SizeState sizeState = this.sizeState;
        // Falls back to the unset marker from the constructor if no derived state exists.
        return sizeState != null ? ((LongValue) sizeState.getValue()).value : 9205357640488583168L;
    }

    public final void createMagnifier() {
        // Any previous magnifier is dismissed first, so this node never leaves an old one showing.
        Magnifier magnifier = this.magnifier;
        if (magnifier != null) {
            ((MagnifierImpl) magnifier).dismiss();
        }
        View view = this.view;
        // View and density are looked up only when not yet cached, then kept for later calls.
        if (view == null) {
            view = ViewLocator.findView(this);
        }
        this.view = view;
        Density density = this.density;
        if (density == null) {
            density = NodeLookup.requireNode(this).density;
        }
        this.density = density;
        this.magnifier = this.magnifierFactory.create(view, density);
        pushSizeChange();
    }

    public final void updateCenter() {
        Density density = this.density;
        if (density == null) {
            density = NodeLookup.requireNode(this).density;
            this.density = density;
        }
        long longOffset = ((LongValue) this.positionProvider.provide(density)).value;
        // When either value is unspecified, the center is reset and the magnifier dismissed. The
        // instance is kept, so a later valid position updates it without recreation.
        if (!StringUtils.isSpecified(longOffset) || !StringUtils.isSpecified(getSize())) {
            this.centerOffset = 9205357640488583168L;
            Magnifier magnifier = this.magnifier;
            if (magnifier != null) {
                ((MagnifierImpl) magnifier).dismiss();
                return;
            }
            return;
        }
        // The center is computed from the size and the provided offset.
        this.centerOffset = LongValue.combine(getSize(), longOffset);
        if (this.magnifier == null) {
            createMagnifier();
        }
        Magnifier magnifier2 = this.magnifier;
        if (magnifier2 != null) {
            // The second argument is passed as the same unset marker.
            magnifier2.update(this.centerOffset, 9205357640488583168L);
        }
        pushSizeChange();
    }

    public final void pushSizeChange() {
        Magnifier magnifier = this.magnifier;
        if (magnifier != null) {
            Density density = this.density;
            if (density != null) {
                MagnifierImpl magnifier2 = (MagnifierImpl) magnifier;
                long getSize = magnifier2.size();
                LastSize lastSize = this.lastSize;
                // Example: on the first call lastSize is null, so the listener fires and lastSize
                // records the size. A later call with an unchanged size skips the listener.
                if (lastSize == null || getSize != lastSize.value) {
                    SizeListener sizeListener = this.sizeListener;
                    // The listener receives the magnifier size converted by the current density,
                    // not the raw value.
                    long roundToPx = density.convertSize(CoroutineLauncher.toSize(magnifier2.size()));
                    sizeListener.onChanged(new SizeChange(roundToPx));
                    long newSize = magnifier2.size();
                    this.lastSize = new LastSize(newSize);
                }
            }
        }
    }
}
