/*
 * Draws each OrvilleElephantPlushTileEntity exactly as PlushTileRenderer does, adding no
 * behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.OrvilleElephantPlushTileEntity;

public class OrvilleElephantPlushTileRenderer extends PlushTileRenderer<OrvilleElephantPlushTileEntity> {
}
