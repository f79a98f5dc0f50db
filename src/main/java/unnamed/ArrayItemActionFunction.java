/*
 * Renders ItemsSection from the view model and the held ArrayList, with the first argument cast to
 * OlI1OI and HashFactory.hashOf(1) as the last argument. It returns Unit.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class ArrayItemActionFunction implements jIjI {
    public final int variant;
    public final ArrayList items;

    public final MainViewModel viewModel;

    public ArrayItemActionFunction(MainViewModel mainViewModel, ArrayList arrayList, int i, int i2) {
        this.variant = i2;
        this.viewModel = mainViewModel;
        this.items = arrayList;
    }

    @Override
    public final Object I00OlI(Object obj, Object obj2) {
        int i = this.variant;
        OlI1OI composer = (OlI1OI) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = HashFactory.hashOf(1);
        // Both branches make the same call, so the variant does not change the output.
        switch (i) {
            case 0:
                CoroutineLauncher.ItemsSection(this.viewModel, this.items, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                CoroutineLauncher.ItemsSection(this.viewModel, this.items, composer, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
