package unnamed;

/** Where a Slot takes its sample from: the sample current when the slot is made. */
public class SlotSource {
    public Sample sample;
}
