// Stand-in for the optional listener told of each value after an Emitter took it (decompiler name ResultListener).
package unnamed;

public interface ResultListener {
    void onResult(Object value);
}
