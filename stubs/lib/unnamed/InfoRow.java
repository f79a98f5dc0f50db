// Stand-in for androidx.compose.material3.TextKt (Text) under the decompiler's name InfoRow (text: the Text composable of TextComposable).
package unnamed;

public class InfoRow extends TextKt {
}
