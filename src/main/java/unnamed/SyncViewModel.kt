package unnamed

/** The refresh of the list that AniListRequest.AutoSyncSafe hands to the auto sync. */
typealias JobHolder = () -> kotlin.Unit

/** The favourites refresh that AniListRequest.AutoSyncSafe hands to the favourites sync. */
typealias FavoritesSyncState = () -> kotlin.Unit

/** The view model AniListRequest.AutoSyncSafe starts its two syncs on (each reports through the callback given). */
interface SyncViewModel {
    suspend fun autoSyncToWatchedOf(onRefreshList: JobHolder)

    suspend fun syncFavoritesToWatchedOf(onSyncFavorites: FavoritesSyncState)
}
