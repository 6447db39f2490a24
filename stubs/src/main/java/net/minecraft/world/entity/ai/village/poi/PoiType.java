// Stand-in for Minecraft's PoiType, named in a profession's job site predicates.
package net.minecraft.world.entity.ai.village.poi;

public class PoiType {
}
