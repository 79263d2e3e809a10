/*
 * Draws each CircusBabyPlushTileEntity exactly as PlushTileRenderer does, adding no behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.CircusBabyPlushTileEntity;

public class CircusBabyPlushTileRenderer extends PlushTileRenderer<CircusBabyPlushTileEntity> {
}
