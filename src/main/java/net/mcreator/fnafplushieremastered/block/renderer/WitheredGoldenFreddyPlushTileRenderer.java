/*
 * Renders WitheredGoldenFreddyPlushTileEntity through PlushTileRenderer; its name follows the
 * block's, as tests check.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.WitheredGoldenFreddyPlushTileEntity;

public class WitheredGoldenFreddyPlushTileRenderer extends PlushTileRenderer<WitheredGoldenFreddyPlushTileEntity> {
}
