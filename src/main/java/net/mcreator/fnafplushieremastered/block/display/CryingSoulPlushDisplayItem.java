/*
 * BlockItem subclass adding no behaviour; the constructor forwards the given block and properties
 * straight to BlockItem.
 */
package net.mcreator.fnafplushieremastered.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class CryingSoulPlushDisplayItem extends BlockItem {
	public CryingSoulPlushDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
