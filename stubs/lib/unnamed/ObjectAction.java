// Stand-in for androidx.core.util.Consumer (decompiler name): a one-argument action without a result.
package unnamed;

public interface ObjectAction {
    void accept(Object value);
}
