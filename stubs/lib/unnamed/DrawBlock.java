// Stand-in for the DrawScope.() -> Unit block a GraphicsLayer records (kotlin Function1 of the DrawScope).
package unnamed;

public interface DrawBlock extends kotlin.jvm.functions.Function1 {
}
