// Stand-in for com.google.common.collect.Sets.SetView of Sets.intersection (decompiler name): the elements of first that second also holds.
package unnamed;

import java.util.Set;

public class IntersectionView {
    public final Set first;
    public final Set second;

    public IntersectionView(Set first, Set second) {
        this.first = first;
        this.second = second;
    }
}
