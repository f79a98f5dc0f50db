/*
 * Looks up anime relations for a list of ids by sending one Repository.request per batch of 25
 * ids. Each answer is folded into a single map from media id to (relation type, related id) pairs.
 * The fields result, batches, currentIds and batchIndex hold the map, the batch iterator, the
 * batch being fetched and the batch count across a suspension, so a resume with state 1 picks up
 * where the request left off. invoke makes a fresh loader bound to the caller's continuation and
 * starts it. The map is returned once the last batch has been parsed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.Result
import kotlin.Pair as Relation
import org.json.JSONArray
import org.json.JSONObject
import java.util.ArrayList
import java.util.HashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Loads the anime relations of [allIds] in batches of 25 and maps every id to its relations;
 * ids without an answer map to an empty list.
 */
class RelationsLoader(
    val allIds: List<Any?>,
    completion: Continuation<*>?
) : SuspendLambda(1, completion as Continuation<Any?>?), Function1<Any?, Any?> {
    /** A loader not yet bound to a caller, as LinkStore passes it to ApiClient.smallSulfur. */
    constructor(allIds: List<Any?>) : this(allIds, null)

    /**
     * p1 must be a Continuation; the new instance shares allIds but none of the saved progress.
     */
    override fun invoke(p1: Any?): Any? =
        RelationsLoader(allIds, p1 as Continuation<*>).invokeSuspend(Result.success(Unit))

    /**
     * Holds the map being filled while a batch request is pending; it is read back only on resume.
     */
    var result: HashMap<Int, List<Relation<String, Int>>>? = null
    var batches: Iterator<*>? = null
    var currentIds: List<*>? = null
    /**
     * Number of batches sent so far, for example 2 while the second batch is pending; it is saved
     * and restored but does not choose the batch.
     */
    var batchIndex: Int = 0
    var state: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        var i: Int
        var currentBatchIds: List<*>
        val currentBatchIterator: Iterator<*>
        val currentResult: HashMap<Int, List<Relation<String, Int>>>
        var response: Any?
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            i = batchIndex
            currentBatchIds = currentIds!!
            currentBatchIterator = batches!!
            currentResult = this.result!!
            response = result.getOrThrow()
        } else {
            result.getOrThrow()
            currentResult = HashMap()
            // With 60 ids this gives batches of 25, 25 and 10, so three requests are sent.
            currentBatchIterator = CollectionOps.chunked(25, CollectionOps.asSequence(allIds)).iterator()
            i = 0
            // An empty id list returns an empty map without any request.
            if (!currentBatchIterator.hasNext()) {
                return currentResult
            }
            i++
            currentBatchIds = currentBatchIterator.next() as List<*>
            val variables = JSONObject().put("ids", JSONArray(currentBatchIds))
            // Progress is saved before the request so that a resume can restore it.
            this.result = currentResult
            batches = currentBatchIterator
            currentIds = currentBatchIds
            batchIndex = i
            state = 1
            response = Repository.request(
                "query (\$ids: [Int]) { Page(page: 1, perPage: 50) { media(id_in: \$ids, type: ANIME) { id relations { edges { relationType(version: 2) node { id type } } } } } }",
                variables,
                null,
                this
            )
            // Only the first request can suspend here; later requests are sent from inside the
            // loop below.
            if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        // Each pass parses one response and then sends the next batch; if that request answers
        // without suspending, the loop parses it at once.
        do {
            for (mediaItem in JsonUtils.objectsOf((response as JSONObject).getJSONObject("Page").getJSONArray("media"))) {
                val mediaId = mediaItem.getInt("id")
                // optJSONObject and optJSONArray give null for an absent key instead of throwing.
                val edges = JsonUtils.objectsOf(mediaItem.optJSONObject("relations")?.optJSONArray("edges"))
                val relations = ArrayList<Relation<String, Int>>()
                for (edge in edges) {
                    val node = edge.optJSONObject("node")
                    // only anime nodes with a relation type are kept
                    val relationType = if (node != null && node.optString("type") == "ANIME") {
                        JsonUtils.optStringOrNull(edge, "relationType")
                    } else {
                        null
                    }
                    // An edge is dropped if its node is missing, is not an anime or has no
                    // relation type.
                    val relation = if (node != null && relationType != null) {
                        Relation(relationType, node.getInt("id"))
                    } else {
                        null
                    }
                    if (relation != null) {
                        relations.add(relation)
                    }
                }
                // A later answer for the same id replaces the list stored earlier.
                currentResult.put(mediaId, relations)
            }
            // Ids the response left out still get an entry, and putIfAbsent keeps lists already
            // stored; each id must be a Number or the cast throws.
            for (id in currentBatchIds) {
                currentResult.putIfAbsent((id as Number).toInt(), emptyList<Relation<String, Int>>())
            }
            if (!currentBatchIterator.hasNext()) {
                return currentResult
            }
            i++
            currentBatchIds = currentBatchIterator.next() as List<*>
            val variables = JSONObject().put("ids", JSONArray(currentBatchIds))
            this.result = currentResult
            batches = currentBatchIterator
            currentIds = currentBatchIds
            batchIndex = i
            state = 1
            response = Repository.request(
                "query (\$ids: [Int]) { Page(page: 1, perPage: 50) { media(id_in: \$ids, type: ANIME) { id relations { edges { relationType(version: 2) node { id type } } } } } }",
                variables,
                null,
                this
            )
        } while (response !== COROUTINE_SUSPENDED)
        // Reached only when a later batch request suspends; its resume continues from the saved
        // fields.
        return COROUTINE_SUSPENDED
    }
}
