// Stand-in for androidx.compose.runtime.State<String> under the decompiler's name StringState (one state class, DimensionValue, serves every name).
package unnamed;

public interface StringState extends State {
}
