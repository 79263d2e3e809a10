/*
 * Ties PlushTileRenderer to PuppetPlushTileEntity and adds no behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.PuppetPlushTileEntity;

public class PuppetPlushTileRenderer extends PlushTileRenderer<PuppetPlushTileEntity> {
}
