// Stand-in for androidx.compose.runtime.NonSkippableComposable: the compose compiler plugin reads it by name and gives the
// composable no skipping, so its body runs each time its caller's body does.
package androidx.compose.runtime

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
annotation class NonSkippableComposable
