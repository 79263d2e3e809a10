/*
 * Draws each ElizabethPlushTileEntity exactly as PlushTileRenderer does, adding no behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.ElizabethPlushTileEntity;

public class ElizabethPlushTileRenderer extends PlushTileRenderer<ElizabethPlushTileEntity> {
}
