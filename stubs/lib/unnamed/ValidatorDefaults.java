// Stand-in for SaveableStateHolderImpl.Companion's Saver under the decompiler's name ValidatorDefaults.
package unnamed;

public final class ValidatorDefaults {
    public static final ValidatorFactory DEFAULT = new ValidatorFactory() {
    };
}
