/*
 * Draws each BlindBabyPlushTileEntity exactly as PlushTileRenderer does, adding no behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.BlindBabyPlushTileEntity;

public class BlindBabyPlushTileRenderer extends PlushTileRenderer<BlindBabyPlushTileEntity> {
}
