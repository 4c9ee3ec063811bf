/*
 * Adds no members to BeiracBlock, so all its behaviour comes from that class.
 */
package net.mcreator.azisterweaponsedeco.block;

public class DrywallcTazulzinBlock extends BeiracBlock {
}
