/*
 * Passes the flag to the sync repository's refreshEntries and returns its result.
 */
package unnamed

suspend fun setFlag(presenter: MainViewModel, enabled: Boolean) = presenter.syncRepository.refreshEntries(enabled)
