// Stand-in for Room's transaction block type (the suspend block withTransaction runs in the transaction's context) under the
// decompiler's name TransactionBlock: another spelling of a suspend CoroutineScope function.
package unnamed

import kotlinx.coroutines.CoroutineScope

typealias TransactionBlock = suspend CoroutineScope.() -> Any?
