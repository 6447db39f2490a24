// Stand-in for Minecraft's BlockEntity, named in dropResources.
package net.minecraft.world.level.block.entity;

public class BlockEntity {
}
