/*
 * Keeps a cache of relations per id, each a relation type and a target id, stored as a JSON object
 * in links.json inside the given directory, and uses it to split a list of ids into groups of
 * related ids. groupByRelation first merges the file into memory with load. It then fetches
 * relations for requested ids that have none yet, plus one extra wave of sequel and prequel
 * targets, and saves after fetching. Finally it runs a union-find over every cached relation of a
 * known type and maps each requested id to one id of its group.
 */
package unnamed

import kotlin.Result
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

class LinkStore(file: File) {

    val linksFile = File(file, "links.json")
    /**
     * Key is a source id; each pair holds a relation type and a target id.
     */
    var links: MutableMap<Int, MutableList<Pair<String, Int>>> = HashMap()
    var dirty = false

    companion object {
        /**
         * Only these types pull in extra ids during the second fetch in groupByRelation, while
         * ALL_RELATION_TYPES decides which relations join groups.
         */
        val SEQUEL_PREQUEL_TYPES = setOf("SEQUEL", "PREQUEL")
        val ALL_RELATION_TYPES = setOf("SEQUEL", "PREQUEL", "PARENT", "SIDE_STORY", "SUMMARY")

        //не защищен от циклов
        private fun findRoot(map: HashMap<Int, Int>, id: Int): Int {
            // Climbs parent links until an id has no entry or points to itself; that id is the
            // root.
            var currentId = id
            while (true) {
                val parent = map[currentId] ?: break
                if (parent == currentId) break
                currentId = parent
            }
            // A second walk points every id on the path straight at the root: with 3→2, 2→1, 1→1,
            // findRoot(3) returns 1 and leaves 3→1 and 2→1.
            var currentNodeInPathId = id
            while (currentNodeInPathId != currentId) {
                val nextNodeId = map[currentNodeInPathId] ?: currentId
                map[currentNodeInPathId] = currentId
                currentNodeInPathId = nextNodeId
            }
            return currentId
        }
    }

    suspend fun load() {
        withContext(Dispatchers.IO) {
            try {
                // Entries from the file replace in-memory lists with the same key, and ids absent
                // from the file keep their cached lists. A non-integer key throws, and lists
                // stored before it stay in links.
                val json = linksFile.readText()
                val loaded = JSONObject(json)
                for (key in loaded.keys()) {
                    val array = loaded.getJSONArray(key)
                    val curList = ArrayList<Pair<String, Int>>()
                    for (i in 0..<array.length()) {
                        val currentObj = array.getJSONObject(i)
                        curList.add(Pair(currentObj.getString("relation"), currentObj.getInt("id")))
                    }
                    links[key.toInt()] = curList
                }
            } catch (e: Exception) {
                // missing or unreadable file: keep the links already in memory
            }
        }
    }

    suspend fun save(): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            // Each id becomes a string key holding an array of relation and id objects, the same
            // layout load reads back.
            val json = JSONObject()
            for ((id, relations) in links) {
                val array = JSONArray()
                for ((relation, targetId) in relations) {
                    array.put(JSONObject().put("relation", relation).put("id", targetId))
                }
                json.put(id.toString(), array)
            }
            linksFile.writeText(json.toString())
        }
    }

    suspend fun groupByRelation(allRelatedIdList: Collection<Int>): Map<Int, Int> {
        load()
        //cleanChecklist
        val uncheckedIds = allRelatedIdList.filter { !links.containsKey(it) }
        //preFillLinks
        if (uncheckedIds.isNotEmpty()) {
            try {
                val loadedLinks = ApiClient.smallSulfur<Map<Int, MutableList<Pair<String, Int>>>>(RelationsLoader(uncheckedIds))
                links.putAll(loadedLinks)
            } catch (e: Throwable) {
                // failed requests are ignored
            }

            val setOfAllRelatedId: MutableSet<Int> = HashSet(allRelatedIdList)

            // sequels/prequels outside the requested ids, at most 100 per pass
            var newUncheckedIds: List<Int> =
                uncheckedIds.flatMap { links[it] ?: emptyList() }
                .filter { it.first in SEQUEL_PREQUEL_TYPES && it.second !in setOfAllRelatedId && !links.containsKey(it.second) }
                .map { it.second }
                .distinct()
                .take(100)

            // Only one extra wave is fetched, so targets found in this second batch are not
            // followed. Targets already requested or cached are skipped, and at most 100 distinct
            // ids are taken.
            if (newUncheckedIds.isNotEmpty()) {
                try {
                    val loadedLinks = ApiClient.smallSulfur<Map<Int, MutableList<Pair<String, Int>>>>(RelationsLoader(newUncheckedIds))
                    links.putAll(loadedLinks)
                } catch (e: Throwable) {
                    // failed requests are ignored
                }
            }
            // Runs whenever there were uncached ids, even if both fetches failed.
            save()
        }


        val parentMap = HashMap<Int, Int>()

        // Seeding every requested id lets an id with no relations form a group of its own.
        for (id in allRelatedIdList) {
            parentMap.putIfAbsent(id, id)
        }

        // Every cached relation takes part, not only those of requested ids, so two requested ids
        // can join through an id outside the list.
        for ((sourceId, relations) in links) {
            for ((relationType, targetId) in relations) {
                if (relationType in ALL_RELATION_TYPES) {
                    parentMap.putIfAbsent(sourceId, sourceId)
                    parentMap.putIfAbsent(targetId, targetId)

                    val rootSource = findRoot(parentMap, sourceId)
                    val rootTarget = findRoot(parentMap, targetId)

                    if (rootSource != rootTarget) {
                        // The smaller root becomes the parent, so each root is the lowest id in
                        // its set.
                        val (parent, child) = if (rootSource < rootTarget) Pair(
                            rootSource,
                            rootTarget
                        ) else Pair(rootTarget, rootSource)
                        parentMap[child] = parent
                    }
                }
            }
        }

        val groups = mutableMapOf<Int, MutableList<Int>>()

        for (id in allRelatedIdList) {
            val root = findRoot(parentMap, id)
            groups.getOrPut(root) { mutableListOf() }.add(id)
        }

        val representatives = HashMap<Int, Int>()

        for (group in groups.values) {
            // The representative is the group's first id in input order, not necessarily its root:
            // for input [7, 3] with 7 SEQUEL 3, both ids share root 3 and both map to 7.
            val min = group.first()
            for (id in group) {
                representatives[id] = min
            }
        }
        return representatives
    }
}
