// Stand-in for kotlin.Pair's component view (getValue/getValue2) under the decompiler's name Slotted.
package unnamed;

public interface Slotted {
    Object getValue();

    Object getValue2();
}
