// Stands in for the receiver scope handed to a layout's content under the decompiler name ParallaxLayoutBuilder.
package unnamed;

public interface ParallaxLayoutBuilder {
}
