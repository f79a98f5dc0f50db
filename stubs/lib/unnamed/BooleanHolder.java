// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a captured mutable boolean) under the decompiler name BooleanHolder.
package unnamed;

public final class BooleanHolder {
    public boolean flag;
}
