package unnamed

/** The browse filters (Browse) under the name MediaPageFetcher's browse mode reads them by. */
typealias BrowseFilter = Browse
