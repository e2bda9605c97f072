/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.endertide.item;

import net.minecraft.world.item.Item;

public class GoopBallItem extends Item {
	public GoopBallItem() {
		super(new Item.Properties());
	}
}
