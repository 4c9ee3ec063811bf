/*
 * An ordinary item on default properties, with no behaviour of its own.
 */
package net.mcreator.azisterweaponsedeco.item;

import net.minecraft.world.item.Item;

public class AzisterDreamItem extends Item {
	public AzisterDreamItem() {
		super(new Item.Properties());
	}
}
