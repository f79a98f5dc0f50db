// Stands in for the source ObjectWrapper wraps through j10jO, under the decompiler name iOOOIlO.
package unnamed

interface iOOOIlO
