// Stand-in for a flag holder's type under the decompiler's name FlagSource.
package unnamed;

public interface FlagSource {
}
