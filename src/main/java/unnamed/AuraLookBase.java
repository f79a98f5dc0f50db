/*
 * Declares an abstract base that only joins the AuraProvider and AuraEmitter interfaces.
 */
package unnamed;

public abstract class AuraLookBase implements AuraProvider, AuraEmitter {}
