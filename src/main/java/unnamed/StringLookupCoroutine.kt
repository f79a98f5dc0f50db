/*
 * Case 0 asks MalApi whether arg is in the user list, and every other case deletes its list
 * status.
 */
package unnamed

class StringLookupCoroutine(
    private val mode: Int,
    private val caseIndex: Int
) {
    suspend operator fun invoke(arg: String): Any? {
        return when (caseIndex) {
            0 -> MalApi.isInUserList(mode, arg)
            else -> {
                MalApi.deleteListStatus(mode, arg)
                Unit
            }
        }
    }
}
