// Stands in for the wrapper ObjectWrapper builds around an iOOOIlO source with the default ad.I00, under the decompiler name j10jO.
package unnamed

class j10jO(@JvmField val I00: ad, @JvmField val source: iOOOIlO)
