// Stands in for androidx.media3.common.Format as a renderer checks it under the decompiler name tu: I00Oooi is sampleMimeType.
package unnamed

class tu(@JvmField val I00Oooi: String?)
