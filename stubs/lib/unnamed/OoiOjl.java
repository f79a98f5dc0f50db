// Stand-in for kotlinx.coroutines.CoroutineScope under the obfuscated name OoiOjl, as rememberCoroutineScope's scope is typed (CoroutineScopeHolder extends it).
package unnamed;

public interface OoiOjl extends kotlinx.coroutines.CoroutineScope {
}
