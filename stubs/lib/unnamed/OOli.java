// Stand-in for kotlin.jvm.internal.ClassReference under the decompiler's name OOli: I00 (field and method) the Java class; I000 the map of function classes to arity.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Unlike Kotlin's ClassReference, this stub does not implement KClass, so it offers no simpleName,
 * qualifiedName or isInstance and only holds the Java class.
 */
public final class OOli {
    public static final Map<Class<?>, Integer> I000;

    static {
        Class<?>[] functions = {
            kotlin.jvm.functions.Function0.class, kotlin.jvm.functions.Function1.class, kotlin.jvm.functions.Function2.class,
            kotlin.jvm.functions.Function3.class, kotlin.jvm.functions.Function4.class, kotlin.jvm.functions.Function5.class,
            kotlin.jvm.functions.Function6.class, kotlin.jvm.functions.Function7.class, kotlin.jvm.functions.Function8.class,
            kotlin.jvm.functions.Function9.class, kotlin.jvm.functions.Function10.class, kotlin.jvm.functions.Function11.class,
            kotlin.jvm.functions.Function12.class, kotlin.jvm.functions.Function13.class, kotlin.jvm.functions.Function14.class,
            kotlin.jvm.functions.Function15.class, kotlin.jvm.functions.Function16.class, kotlin.jvm.functions.Function17.class,
            kotlin.jvm.functions.Function18.class, kotlin.jvm.functions.Function19.class, kotlin.jvm.functions.Function20.class,
            kotlin.jvm.functions.Function21.class, kotlin.jvm.functions.Function22.class,
        };
        Map<Class<?>, Integer> map = new HashMap<>();
        for (int arity = 0; arity < functions.length; arity++) {
            map.put(functions[arity], arity);
        }
        I000 = map;
    }

    public final Class<?> I00;

    public OOli(Class<?> jClass) {
        this.I00 = jClass;
    }

    public Class<?> I00() {
        return I00;
    }
}
