// Stand-in for androidx.compose.material3.TextKt (Text) under the decompiler's name ml (the Text composable of TextComposable).
package unnamed;

public class ml extends TextKt {
}
