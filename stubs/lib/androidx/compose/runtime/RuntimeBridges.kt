// Stand-in for androidx.compose.runtime's effects and state producers as the decompiled Java calls them: the composer
// passed by hand and the blocks as plain Function objects (a suspend block is a Function2 of (scope, continuation)).
@file:JvmName("RuntimeBridges")
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

@Suppress("UNCHECKED_CAST")
private fun suspendBlock(block: Any): suspend CoroutineScope.() -> Unit = block as suspend CoroutineScope.() -> Unit

/** LaunchedEffect(keys…) { block }: a new run when a key changes, cancelled when it leaves the composition. */
fun launchedEffect(composer: Composer, block: Any, vararg keys: Any?) {
    var invalid = false
    for (k in keys) invalid = composer.changed(k) or invalid
    val context = composer.applyCoroutineContext
    composer.cache(invalid) { LaunchedEffectImpl(context, suspendBlock(block)) }
}

/** DisposableEffect(key) { effect }: [effect] gets the DisposableEffectScope and returns the DisposableEffectResult. */
@Suppress("UNCHECKED_CAST")
fun disposableEffect(composer: Composer, effect: Any, vararg keys: Any?) {
    var invalid = false
    for (k in keys) invalid = composer.changed(k) or invalid
    composer.cache(invalid) { DisposableEffectImpl(effect as DisposableEffectScope.() -> DisposableEffectResult) }
}

/** collectAsState: the flow's values as a state (a StateFlow starts from its value, another flow from [initial]). */
fun collectAsState(composer: Composer, flow: Any, initial: Any?): unnamed.DimensionValue {
    @Suppress("UNCHECKED_CAST")
    val f = flow as Flow<Any?>
    val start = if (f is StateFlow<*>) f.value else initial
    val state = composer.cache(false) { unnamed.DimensionValue(start) }
    launchedEffect(composer, suspendBlock0 { f.collect { state.value = it } }, f)
    return state
}

private fun suspendBlock0(block: suspend CoroutineScope.() -> Unit): Any = block

/** produceState(initial, keys…) { producer }: [producer] runs with a ProduceStateScope over the returned state. */
fun produceState(composer: Composer, initial: Any?, producer: Any, vararg keys: Any?): unnamed.DimensionValue {
    val state = composer.cache(false) { unnamed.DimensionValue(initial) }
    @Suppress("UNCHECKED_CAST")
    val p = producer as suspend ProduceStateScope<Any?>.() -> Unit
    launchedEffect(composer, suspendBlock0 { ProducerScope(state, coroutineContext).p() }, *keys)
    return state
}

private class ProducerScope(state: unnamed.DimensionValue, override val coroutineContext: kotlin.coroutines.CoroutineContext) :
    ProduceStateScope<Any?>, MutableState<Any?> by state

/** rememberSaveable(inputs) { init() }: kept while composed and reset when an input changes (no saved-state registry here). */
@Suppress("UNCHECKED_CAST")
fun rememberSaveable(composer: Composer, inputs: Array<out Any?>, init: Any): Any? {
    var invalid = false
    for (k in inputs) invalid = composer.changed(k) or invalid
    return composer.cache(invalid) { (init as () -> Any?)() }
}

/** derivedStateOf(calculation) under the decompiled names. */
@Suppress("UNCHECKED_CAST")
fun derivedState(calculation: Any): DerivedStateImpl = DerivedStateImpl(calculation as () -> Any?)
