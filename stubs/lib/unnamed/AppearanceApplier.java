// Stand-in for a Runnable-like applier (the status bar appearance) under the decompiler's name AppearanceApplier.
package unnamed;

public interface AppearanceApplier {
    void apply();
}
