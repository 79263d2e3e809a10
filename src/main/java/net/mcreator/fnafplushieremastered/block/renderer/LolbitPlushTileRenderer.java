/*
 * Draws each LolbitPlushTileEntity exactly as PlushTileRenderer does, adding no behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.LolbitPlushTileEntity;

public class LolbitPlushTileRenderer extends PlushTileRenderer<LolbitPlushTileEntity> {
}
