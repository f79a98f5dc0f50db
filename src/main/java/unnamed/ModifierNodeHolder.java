/*
 * Base for modifier-local holders that expose their node through an abstract getter and setter.
 */
package unnamed;

public abstract class ModifierNodeHolder implements ModifierLocal {
    public abstract ModifierNodeBase getNode();
    public abstract void setNode(ModifierNodeBase node);
}
