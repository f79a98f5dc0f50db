// Stand-in for androidx.work.impl.model.WorkSpec (decompiler name): the constraints a constraint controller matches.
package unnamed;

public class Spec {
    public final Constraints constraints;

    public Spec(Constraints constraints) {
        this.constraints = constraints;
    }

    // Stand-in for androidx.work.Constraints: the required network type as the controllers number it.
    public static final class Constraints {
        public final int networkType;

        public Constraints(int networkType) {
            this.networkType = networkType;
        }
    }
}
