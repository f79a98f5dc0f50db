// Stands in for okio.Timeout under the decompiler name SinkTimeout (the timeout a sink reports).
package unnamed;

public class SinkTimeout extends okio.Timeout {
}
