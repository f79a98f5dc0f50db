package unnamed

import kotlinx.coroutines.Job

/** The session a latest-wins runner keeps: the job running it and the value its block was started with. */
class ActiveSession(@JvmField val job: Job, @JvmField val value: Any?)
