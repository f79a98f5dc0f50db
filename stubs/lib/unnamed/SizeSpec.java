// Stands in for an image size request (decompiler name SizeSpec).
package unnamed;

public class SizeSpec {
}
