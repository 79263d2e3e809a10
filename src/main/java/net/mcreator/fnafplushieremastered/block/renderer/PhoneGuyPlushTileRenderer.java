/*
 * Draws each PhoneGuyPlushTileEntity exactly as PlushTileRenderer does, adding no behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.PhoneGuyPlushTileEntity;

public class PhoneGuyPlushTileRenderer extends PlushTileRenderer<PhoneGuyPlushTileEntity> {
}
