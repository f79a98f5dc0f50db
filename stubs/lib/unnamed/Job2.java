// Stand-in for kotlinx.coroutines.channels.SendChannel under an obfuscated name (ReadWriteState, the ProducerScope, extends it).
package unnamed;

public interface Job2 extends kotlinx.coroutines.channels.SendChannel<Object> {
}
