// Stand-in for Minecraft's BlockPlaceContext: the clicked face and the placer's horizontal facing.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
		super(player, hand, hitResult);
	}

	public Direction m_43719_() {
		return hitResult.m_82434_();
	}

	/**
	 * A null player throws here; Minecraft gives north.
	 */
	public Direction m_8125_() {
		return m_43723_().m_6350_();
	}
}
