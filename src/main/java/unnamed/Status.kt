package unnamed

/** A list status; its ordinal keys MainViewModel.seasonMap (Watching is 0). */
enum class Status {
    Watching
}
