/*
 * Subclass of MistBlock with an empty body, so it inherits all of its behavior.
 */
package net.mcreator.azisterweaponsedeco.block;

public class MistDiorGranBlock extends MistBlock {
}
