// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the decompiler's name ObjectHolder.
package unnamed;

public final class ObjectHolder {
    public Object value;
}
