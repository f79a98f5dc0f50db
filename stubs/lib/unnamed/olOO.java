// Stands in for kotlin.jvm.internal.Ref.FloatRef (a float a lambda writes) under the decompiler name olOO; I00Oooi is its element.
package unnamed;

public final class olOO {
    public float I00Oooi;
}
