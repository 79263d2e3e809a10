/*
 * Binds the shared plush renderer to PurpleGuyPlushTileEntity, adding nothing of its own.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.PurpleGuyPlushTileEntity;

public class PurpleGuyPlushTileRenderer extends PlushTileRenderer<PurpleGuyPlushTileEntity> {
}
