// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the decompiler's name l0I0il1 (ItemScope extends it).
package unnamed;

public interface l0I0il1 {
}
