/*
 * Holds one ReflectionFactory, chosen once at class load. It is the full Kotlin reflection
 * implementation when that can be loaded and instantiated, and otherwise the basic
 * kotlin.jvm.internal factory.
 */
package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

public abstract class Reflection {

    public static final ReflectionFactory factory;

    static {
        ReflectionFactory factory2;
        try {
            factory2 = (ReflectionFactory) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException e) {
            factory2 = null;
        } catch (ClassNotFoundException e) {
            factory2 = null;
        } catch (InstantiationException e) {
            factory2 = null;
        } catch (IllegalAccessException e) {
            factory2 = null;
        }
        // Any of the four caught failures leaves factory2 null and falls back here, so factory is
        // never null.
        if (factory2 == null) {
            factory2 = new ReflectionFactory();
        }
        factory = factory2;
    }

    /**
     * Makes a new reference on every call, with no caching.
     */
    public static KotlinClassReference getOrCreateKotlinClass(Class javaClass) {
        return new KotlinClassReference(javaClass);
    }
}
