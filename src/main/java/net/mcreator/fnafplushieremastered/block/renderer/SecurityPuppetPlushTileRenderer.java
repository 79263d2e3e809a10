/*
 * Binds the shared plush renderer to SecurityPuppetPlushTileEntity, adding nothing of its own.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.SecurityPuppetPlushTileEntity;

public class SecurityPuppetPlushTileRenderer extends PlushTileRenderer<SecurityPuppetPlushTileEntity> {
}
