package unnamed;

public interface Defaults {
    /**
     * One shared instance held by the interface; every implementer sees the same object.
     */
    ObjectWrapper Default = new ObjectWrapper(25);
}
