/*
 * Offers one shared INSTANCE, built by passing 0 to TypefaceBase.
 */
package unnamed;

public final class TypefaceResolver extends TypefaceBase {
    public static final TypefaceResolver INSTANCE = new TypefaceResolver();

    public TypefaceResolver() {
        super(0);
    }
}
