// Stand-in for Minecraft 1.14.4 and Forge 28 (stubs/, not the game): a chat text.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();
}
