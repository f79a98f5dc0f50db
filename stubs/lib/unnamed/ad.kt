// Stands in for the default first argument of j10jO under the decompiler name ad (ad.I00 is the one instance).
package unnamed

class ad private constructor() {
    companion object {
        @JvmField val I00 = ad()
    }
}
