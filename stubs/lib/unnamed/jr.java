// Stand-in for androidx.compose.runtime.State under the decompiler's name jr (a ge: its value).
package unnamed;

public interface jr extends ge {
}
