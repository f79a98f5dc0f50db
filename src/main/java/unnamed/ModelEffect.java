package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The onboarding's entry effect (kind 2, the body of ViewModelLambda's kind 2, which is still left
 * out of the build): the view model's loading flag is cleared when the onboarding comes up.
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
        kotlin.ResultKt.throwOnFailure(result);
        model.setLoading(false);
        return Unit.INSTANCE;
    }
}
