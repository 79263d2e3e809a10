/*
 * Binds the shared plush renderer to RockstarBonniePlushTileEntity, adding nothing of its own.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.RockstarBonniePlushTileEntity;

public class RockstarBonniePlushTileRenderer extends PlushTileRenderer<RockstarBonniePlushTileEntity> {
}
