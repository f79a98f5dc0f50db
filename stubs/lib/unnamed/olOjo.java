// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the decompiler's name olOjo (I00).
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class olOjo {
    private olOjo() {
    }

    public static KClass<?> I00(Class<?> jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }
}
