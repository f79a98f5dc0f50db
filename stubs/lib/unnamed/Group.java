// Stand-in for androidx.compose.animation.core.Transition's child transitions (items) and animations (observers) (decompiler name Group); StateTransition extends it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Group {
    public final List items = new ArrayList();
    public final List observers = new ArrayList();
}
