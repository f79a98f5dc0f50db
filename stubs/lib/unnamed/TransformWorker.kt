// Stand-in for kotlinx.coroutines.Job under the decompiler's name TransformWorker: a job handle handing on to the real one.
package unnamed

import kotlinx.coroutines.Job

class TransformWorker(job: Job) : Job by job
