// Stand-in for androidx.lifecycle.ViewModelProvider's VIEW_MODEL_KEY (the creation-extras key of the view model's key) under the decompiler's name llliI (I0Oj).
package unnamed;

public final class llliI {
    public static final Object I0Oj = new Object();

    private llliI() {
    }
}
