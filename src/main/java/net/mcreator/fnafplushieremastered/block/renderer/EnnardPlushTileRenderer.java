/*
 * Draws each EnnardPlushTileEntity exactly as PlushTileRenderer does, adding no behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.EnnardPlushTileEntity;

public class EnnardPlushTileRenderer extends PlushTileRenderer<EnnardPlushTileEntity> {
}
