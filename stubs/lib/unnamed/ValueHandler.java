// Stand-in for kotlin.jvm.functions.Function1 (decompiler name); see ValueCallback. A jIioj1O, its other name.
package unnamed;

public interface ValueHandler extends jIioj1O {
}
