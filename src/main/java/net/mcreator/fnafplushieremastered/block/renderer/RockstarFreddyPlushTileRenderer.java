/*
 * Binds the shared plush renderer to RockstarFreddyPlushTileEntity, adding nothing of its own.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.RockstarFreddyPlushTileEntity;

public class RockstarFreddyPlushTileRenderer extends PlushTileRenderer<RockstarFreddyPlushTileEntity> {
}
