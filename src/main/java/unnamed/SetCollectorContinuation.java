/*
 * A coroutine body that asks MainViewModel.loadSeasonSet to load the captured set for id, and does
 * nothing when the set is empty. I00OlI builds a fresh copy through I00llj1, bound to the given
 * continuation, then runs its body in I0100 with Unit. All three switchingField cases of each
 * method run the same code.
 */
package unnamed;

import kotlin.Unit;
import java.util.Collection;
import java.util.Set;

public final class SetCollectorContinuation extends eh implements jIjI {
    public final int switchingField;
    public final Set set;
    public final MainViewModel viewModel;
    public final int id;

    /**
     * field is kept so that copies made by I00llj1 follow the same case.
     */
    public SetCollectorContinuation(Set set, MainViewModel viewModel, int id, Ooij0 continuation, int field) {
        super(2, continuation);
        this.switchingField = field;
        this.set = set;
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final Object I00OlI(Object scope, Object continuation) {
        int field = this.switchingField;
        i010 coroutineScope = (i010) scope;
        Ooij0 cont = (Ooij0) continuation;
        switch (field) {
            case 0: {
                // Builds a fresh copy bound to the continuation and runs its body right away with
                // Unit.INSTANCE. It returns Unit.INSTANCE without suspending.
                SetCollectorContinuation newInstance = (SetCollectorContinuation) this.I00llj1(cont, coroutineScope);
                Unit unitResult = Unit.INSTANCE;
                newInstance.I0100(Unit.INSTANCE);
                return unitResult;
            }
            case 1: {
                SetCollectorContinuation newInstance = (SetCollectorContinuation) this.I00llj1(cont, coroutineScope);
                Unit unitResult = Unit.INSTANCE;
                newInstance.I0100(Unit.INSTANCE);
                return unitResult;
            }
            default: {
                SetCollectorContinuation newInstance = (SetCollectorContinuation) this.I00llj1(cont, coroutineScope);
                Unit unitResult = Unit.INSTANCE;
                newInstance.I0100(Unit.INSTANCE);
                return unitResult;
            }
        }
    }

    @Override
    public final Ooij0 I00llj1(Ooij0 continuation, Object value) {
        int field = this.switchingField;
        int idVal = this.id;
        Set currentSet = this.set;
        MainViewModel currentViewModel = this.viewModel;
        Ooij0 newCont = new SetCollectorContinuation(currentSet, currentViewModel, idVal, continuation, field);
        return newCont;
    }

    @Override
    public final Object I0100(Object input) {
        switch (this.switchingField) {
            case 0: {
                // oi1j.I01jIji receives the incoming result before any work, and nothing it
                // returns is used here.
                oi1j.I01jIji(input);
                Set setVal = this.set;
                // An empty set skips loadSeasonSet entirely: an empty set for id 5 triggers no
                // load, while {2, 3} loads once with the whole set.
                boolean empty = ((Collection) setVal).isEmpty();
                if (!empty) {
                    this.viewModel.loadSeasonSet(this.id, setVal);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                oi1j.I01jIji(input);
                Set setVal = this.set;
                boolean empty = ((Collection) setVal).isEmpty();
                if (!empty) {
                    this.viewModel.loadSeasonSet(this.id, setVal);
                }
                return Unit.INSTANCE;
            }
            default: {
                oi1j.I01jIji(input);
                Set setVal = this.set;
                boolean empty = ((Collection) setVal).isEmpty();
                if (!empty) {
                    this.viewModel.loadSeasonSet(this.id, setVal);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
