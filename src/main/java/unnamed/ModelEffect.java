package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The onboarding's entry effect under the name HomeScreenKt builds it by, typed as the SuspendBlock it launches: the
 * first commit's ViewModelLambda of the same kind (2: the view model's loading flag is cleared when the onboarding
 * comes up), which takes the same values.
 */
public final class ModelEffect extends SuspendBlock {
    public final MainViewModel model;
    public final int kind;

    public ModelEffect(MainViewModel model, Continuation completion, int kind) {
        super(2, completion);
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ModelEffect(model, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ModelEffect) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return new ViewModelLambda(model, null, kind).invokeSuspend(result);
    }
}
