// Stand-in for a Media3 transformer's shared on/off flag under the decompiler name SharedFlag: set through TransformerCallback (kind 1).
package unnamed;

public final class SharedFlag {
    public volatile boolean enabled;
}
