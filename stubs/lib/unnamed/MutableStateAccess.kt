// Stand-in for the Java-style accessor of androidx.compose.runtime.MutableState (getValue()) as the decompiled Kotlin files call it.
@file:JvmName("MutableStateAccess")
package unnamed

fun MutableState.getValue(): Any? = value
