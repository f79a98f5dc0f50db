// Stand-in for androidx.compose.material3.TextKt (Text) under its decompiled name (the Text composable of TextComposable).
package unnamed;

public class TextKt extends TextComposable {
}
