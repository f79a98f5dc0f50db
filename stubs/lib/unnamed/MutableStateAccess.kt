// Stand-in for the Java-style accessors of androidx.compose.runtime.MutableState (getValue(), setValue(value)) as the decompiled Kotlin files call it.
@file:JvmName("MutableStateAccess")
package unnamed

fun MutableState.getValue(): Any? = value

fun MutableValue.setValue(value: Any?) {
    this.value = value
}
