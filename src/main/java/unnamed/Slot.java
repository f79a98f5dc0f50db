package unnamed;

/**
 * A (value, sample) pair.
 *
 * <p>{@link #getValue()} and {@link #getValue2()} return the value and
 * the sample respectively.</p>
 */
public final class Slot implements Slotted {
    public final Object value;
    public Sample slot;

    /**
     * @param sample the value
     * @param stream only its {@link SlotSource#sample} component is used
     */
    public Slot(Object sample, SlotSource stream) {
        this.value = sample;
        // stream.sample is read once, so reassigning it on stream later does not change slot.
        this.slot = stream.sample;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Sample getValue2() {
        return this.slot;
    }
}
