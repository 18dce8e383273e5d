// Stand-in for Minecraft
package net.minecraft.world.item;

public enum CreativeModeTab { f_40755_, f_40759_ }
