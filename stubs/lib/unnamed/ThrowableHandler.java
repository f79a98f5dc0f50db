// Stand-in for kotlinx.coroutines' completion handler (Job.invokeOnCompletion's (Throwable?) -> Unit) under the decompiler name ThrowableHandler.
package unnamed;

public interface ThrowableHandler extends kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
}
