/*
 * One-argument callback whose branch is picked by kind. Kinds 0 to 2 write into the shared
 * MutableValue: a copy of a Configuration, the chosen side of a ValueChoice, or a list. Kind 3 and
 * every kind above 4 instead read a UnaryFunction from the state and pass it a Float or a fresh
 * LongValue. Kind 4 wraps the state in a ScopedAction.
 */
package unnamed;

import kotlin.Unit;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public final class ConfigurationUpdater extends LambdaBase implements UnaryFunction {
    public final int kind;
    public final MutableValue state;

    public ConfigurationUpdater(MutableValue mutableValue, int i) {
        super(1);
        this.kind = i;
        this.state = mutableValue;
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        MutableValue mutableValue = this.state;
        switch (i) {
            case 0:
                Configuration configuration = (Configuration) obj;
                // Storing a copy means later changes to the incoming Configuration do not reach
                // the state.
                Configuration configuration2 = new Configuration(configuration);
                CompositionLocalKey localConfiguration = AndroidCompositionLocals_androidKt.LocalConfiguration;
                mutableValue.setValue(configuration2);
                return unit;
            case 1:
                ValueChoice choice = (ValueChoice) obj;
                mutableValue.setValue(choice.useAlternate ? choice.alternate : choice.primary);
                return unit;
            case 2:
                List list = (List) obj;
                // Only this branch checks the state for null; with a null state the list is
                // dropped and Unit is still returned.
                if (mutableValue != null) {
                    mutableValue.setValue(list);
                }
                return unit;
            case 3:
                return (Float) ((UnaryFunction) mutableValue.getValue()).invoke(Float.valueOf(((Number) obj).floatValue()));
            case 4:
                EffectScope effectScope = (EffectScope) obj;
                return new ScopedAction(12, mutableValue);
            default:
                long j = ((LongValue) obj).value;
                LongValue longValue = new LongValue(j);
                ((UnaryFunction) mutableValue.getValue()).invoke(longValue);
                return unit;
        }
    }
}
