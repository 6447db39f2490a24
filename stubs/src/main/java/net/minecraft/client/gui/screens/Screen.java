// Stand-in for Minecraft's Screen: an open menu; while one is open the mod ignores its keys.
package net.minecraft.client.gui.screens;

public class Screen {
}
