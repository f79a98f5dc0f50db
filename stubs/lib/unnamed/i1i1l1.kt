// Stands in for the list one of ObjectWrapper's factory kinds (25) makes under the decompiler name i1i1l1: a growable list started at the given capacity (androidx.collection.MutableObjectList).
package unnamed

class i1i1l1(initialCapacity: Int) : ArrayList<Any?>(initialCapacity)
