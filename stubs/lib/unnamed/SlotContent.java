// Stand-in for a composable content slot (a (Composer, Int) composable lambda) under the decompiler name SlotContent.
package unnamed;

public interface SlotContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
