/*
 * A one-argument callback that, by switchingField, either writes its argument into state or sets
 * an accessibility description on it from state's current value. Cases 0 and 5 write descriptions.
 * Cases 1 to 4, 6 to 11 and the default store a string, focus flag, tab, number or boolean. An
 * argument of the wrong type for the case throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;

public final class ValueSetterCallback implements jIioj1O {
    public final int switchingField;
    public final ll1 state;

    public ValueSetterCallback(ll1 state, int field) {
        this.switchingField = field;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        String warningText;
        ll1 targetState;
        int field = this.switchingField;
        // Shared label for both description cases when search is active.
        String activeText = "Close search";
        kotlin.Unit unit = Unit.INSTANCE;
        ll1 state = this.state;
        switch (field) {
            // state holds a Boolean here: true gives "Close search", and false gives "Search this
            // list".
            case 0: {
                Object value = state.getValue();
                Boolean active = (Boolean) value;
                if (!active.booleanValue()) {
                    activeText = "Search this list";
                }
                AccessibilityText.setDescription((DescriptionTarget) arg, activeText);
                return unit;
            }
            case 1: {
                String queryText = (String) arg;
                this.state.setValue(queryText);
                return unit;
            }
            case 2: {
                FocusOutEvent focusEvent = (FocusOutEvent) arg;
                // Losing focus stores false, and gaining focus in case 3 stores true; the event
                // objects themselves are not read.
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 3: {
                FocusInEvent focusEvent = (FocusInEvent) arg;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 4: {
                targetState = this.state;
                targetState.setValue((String) arg);
                return unit;
            }
            // Reads activity through isSearchActive: active gives "Close search", otherwise
            // "Search my library".
            case 5: {
                warningText = "Search my library";
                if (MediaListScreenKt.isSearchActive(state)) {
                    warningText = activeText;
                }
                AccessibilityText.setDescription((DescriptionTarget) arg, warningText);
                return unit;
            }
            case 6: {
                ScreenTab screenTab = (ScreenTab) arg;
                targetState = this.state;
                targetState.setValue(screenTab);
                return unit;
            }
            case 7: {
                Integer ratingResult = (Integer) arg;
                int ratingInt = ratingResult;
                this.state.setValue(ratingResult);
                return unit;
            }
            case 8: {
                // The text is passed through PermissionUtils.truncate with a limit of 40 before it
                // is stored.
                warningText = PermissionUtils.truncate((String) arg, 40);
                targetState = this.state;
                float limit = LogoScreenKt.PickerSize;
                targetState.setValue(warningText);
                return unit;
            }
            case 9: {
                // Only the value 1 maps to true, so 0 or 2 give false.
                boolean activeFlag = ((Integer) arg).intValue() == 1;
                targetState = this.state;
                float limit = LogoScreenKt.PickerSize;
                targetState.setValue(activeFlag);
                return unit;
            }
            case 10: {
                // Cases 10, 11 and the default all store the Boolean argument unchanged.
                Boolean boolResult = (Boolean) arg;
                boolResult.booleanValue();
                float limit = LogoScreenKt.PickerSize;
                state.setValue(boolResult);
                return unit;
            }
            case 11: {
                Boolean boolResult = (Boolean) arg;
                boolResult.booleanValue();
                float limit = LogoScreenKt.PickerSize;
                state.setValue(boolResult);
                return unit;
            }
            default: {
                Boolean boolResult = (Boolean) arg;
                boolResult.booleanValue();
                float limit = LogoScreenKt.PickerSize;
                state.setValue(boolResult);
                return unit;
            }
        }
    }
}
