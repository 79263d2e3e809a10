/*
 * Ties PlushTileRenderer to VanessaPlushTileEntity and adds no behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.VanessaPlushTileEntity;

public class VanessaPlushTileRenderer extends PlushTileRenderer<VanessaPlushTileEntity> {
}
