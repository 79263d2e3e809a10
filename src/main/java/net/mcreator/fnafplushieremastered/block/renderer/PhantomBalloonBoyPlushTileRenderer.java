/*
 * Draws each PhantomBalloonBoyPlushTileEntity exactly as PlushTileRenderer does, adding no
 * behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.PhantomBalloonBoyPlushTileEntity;

public class PhantomBalloonBoyPlushTileRenderer extends PlushTileRenderer<PhantomBalloonBoyPlushTileEntity> {
}
