// Stands in for Media3's MediaCodecAudioRenderer as the audio sink listener reaches it under the decompiler name lOjlOl: I1I1 is its event dispatcher.
package unnamed

class lOjlOl(@JvmField val I1I1: AudioEventDispatcher)
