// Stand-in for a value sink a one-argument callback emits into before telling its optional ResultListener (decompiler name Emitter).
package unnamed;

public interface Emitter {
    void emit(Object value);
}
