// Stand-in for Minecraft 1.21.1, not the real game: instead of drawing, it records each item it
// is asked to draw, how, and where the pose puts it; drawn() is for the launcher and tests.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.joml.Vector3f;

public class ItemRenderer {
	private final List<Drawn> drawn = new ArrayList<>();

	public void renderStatic(ItemStack stack, ItemDisplayContext displayContext, int combinedLight, int combinedOverlay, PoseStack poseStack, MultiBufferSource bufferSource, Level level, int seed) {
		if (!stack.isEmpty())
			drawn.add(new Drawn(stack.getItem(), displayContext, poseStack.last().pose().getTranslation(new Vector3f())));
	}

	public List<Drawn> drawn() {
		return Collections.unmodifiableList(drawn);
	}

	public record Drawn(Item item, ItemDisplayContext displayContext, Vector3f position) {
	}
}
