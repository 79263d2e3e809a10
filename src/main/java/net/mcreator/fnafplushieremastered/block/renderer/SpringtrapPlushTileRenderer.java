/*
 * Renders SpringtrapPlushTileEntity through PlushTileRenderer; its name follows the block's, as
 * tests check.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.SpringtrapPlushTileEntity;

public class SpringtrapPlushTileRenderer extends PlushTileRenderer<SpringtrapPlushTileEntity> {
}
