/*
 * Loads one kind of anime data for a media id or list slot and stores the result as a ListState in
 * one of the maps on the given MainViewModel. The caseId picks which fetch runs and which map
 * receives the result. Each AniListRepository fetch gets a string key built from the same values
 * its task uses. An ApiException becomes a Failure holding its message, while other exceptions
 * from those fetches reach the caller.
 */
package unnamed

import java.util.concurrent.CancellationException

internal object TestRemainingIntegration {

    suspend fun loadContent(
        caseId: Int,
        mediaId: Int,
        repository: MainViewModel,
    ) {
        // Cases 0 to 3 each have their own branch, and any other value, including negative ones,
        // loads themes.
        when (caseId) {
            0 -> {
                // The result overwrites any earlier entry for this mediaId.
                repository.linkJobs[mediaId] = try {
                    ListState.Success(
                        AniListRepository.fetchCached(
                            "media:$mediaId",
                            AniListFetchTask(mediaId, null, 0),
                        ),
                    )
                } catch (error: ApiException) {
                    // A null exception message falls back to this fixed text.
                    ListState.Failure(error.message ?: "Something went wrong.")
                }
            }

            1 -> {
                // Recommendations share the season map under the fixed slot 4.
                repository.seasonJobs[4] = try {
                    ListState.Success(
                        AniListRepository.fetchCached(
                            "recs:$mediaId",
                            AniListFetchTask(mediaId, null, 1),
                        ),
                    )
                } catch (error: ApiException) {
                    ListState.Failure(error.message ?: "Something went wrong.")
                }
            }

            2 -> {
                repository.rowJobs[mediaId] = try {
                    ListState.Success(
                        AniListRepository.fetchCached(
                            "order:$mediaId",
                            RelatedChainLoader(mediaId, null),
                        ),
                    )
                } catch (error: ApiException) {
                    ListState.Failure(error.message ?: "Something went wrong.")
                }
            }

            3 -> {
                // Here mediaId is a list selector and also the map key: 0 means trending, 1 the
                // current season, 2 upcoming, and any other value popular.
                repository.seasonJobs[mediaId] = try {
                    ListState.Success(
                        when (mediaId) {
                            0 -> AniListRepository.fetchCached(
                                "trending",
                                AnimeListQuery(1, null, 1),
                            )

                            1 -> {
                                // Both parts of the season pair go into the cache key and the
                                // fetcher, so the key matches the season that is fetched.
                                val current = MainViewModel.currentSeason()
                                AniListRepository.fetchCached(
                                    "season:${current.first}:${current.second}",
                                    MediaPageFetcher(current.first, current.second, null, 1),
                                )
                            }

                            2 -> AniListRepository.fetchCached(
                                "upcoming",
                                AnimeListQuery(1, null, 2),
                            )

                            else -> AniListRepository.fetchCached(
                                "popular",
                                AnimeListQuery(1, null, 0),
                            )
                        },
                    )
                } catch (error: ApiException) {
                    ListState.Failure(error.message ?: "Something went wrong.")
                }
            }

            else -> {
                repository.streamJobs[mediaId] = try {
                    ListState.Success(AnimeThemeLoader.fetchThemes(mediaId))
                } catch (error: NetworkException) {
                    // A NetworkException keeps its own message, while any other error gets the
                    // fixed text below.
                    ListState.Failure(error.message ?: "Something went wrong.")
                } catch (error: Exception) {
                    // Cancellation is rethrown rather than stored, so a cancelled coroutine stops
                    // instead of recording a Failure.
                    if (error is CancellationException) throw error
                    ListState.Failure("Couldn't read the openings and endings.")
                }
            }
        }
    }
}
