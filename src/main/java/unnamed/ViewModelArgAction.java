package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click that hands one argument to the view model. kind 8: the genre chip (null is "Any genre"). */
public final class ViewModelArgAction implements Function0<Object> {
    public final MainViewModel viewModel;
    public final int kind;
    public final Object argument;

    public ViewModelArgAction(MainViewModel viewModel, int kind, Object argument) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        viewModel.toggleGenre((String) argument);
        return Unit.INSTANCE;
    }
}
