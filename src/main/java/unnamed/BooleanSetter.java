package unnamed;

/**
 * Sets the checked state of a {@link Toggle} to the constant given at
 * construction.
 */
public final class BooleanSetter implements ObjectAction {
    public final boolean value;

    /** @param value constant to apply via {@link Toggle#setChecked(boolean)} */
    public BooleanSetter(boolean value) {
        this.value = value;
    }

    /**
     * The argument is cast to Toggle, so any other object throws ClassCastException.
     */
    @Override
    public final void accept(Object o) {
        ((Toggle) o).setChecked(this.value);
    }
}
