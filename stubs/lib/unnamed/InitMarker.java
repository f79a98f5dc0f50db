// Stand-in for the Companion objects (kotlin's static Companion instance) whose read the decompiled code keeps where a class must be initialised, under the decompiler name InitMarker; CallbackMarkers.MARKER and TransitionMarkers.MARKER are its instances.
package unnamed;

public final class InitMarker {
}
