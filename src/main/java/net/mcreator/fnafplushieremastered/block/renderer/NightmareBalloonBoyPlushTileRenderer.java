/*
 * Draws each NightmareBalloonBoyPlushTileEntity exactly as PlushTileRenderer does, adding no
 * behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.NightmareBalloonBoyPlushTileEntity;

public class NightmareBalloonBoyPlushTileRenderer extends PlushTileRenderer<NightmareBalloonBoyPlushTileEntity> {
}
