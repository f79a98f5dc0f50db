/*
 * Checked exception with no message or fields of its own, distinguished only by its type.
 */
package unnamed;

public final class MalProtocolException extends Exception {
}
