package unnamed;

/**
 * A mutable float kept across the steps of a coroutine or animation (kotlin.jvm.internal.Ref.FloatRef as the
 * decompiled code spells it): value; the animation clock spells its duration scale amount.
 */
public final class FloatHolder {
    public float value;
    public float amount;

    public FloatHolder() {
    }

    public FloatHolder(float value) {
        this.value = value;
    }
}
