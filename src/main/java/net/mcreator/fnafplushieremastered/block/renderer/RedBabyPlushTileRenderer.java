/*
 * Ties PlushTileRenderer to RedBabyPlushTileEntity and adds no behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.RedBabyPlushTileEntity;

public class RedBabyPlushTileRenderer extends PlushTileRenderer<RedBabyPlushTileEntity> {
}
