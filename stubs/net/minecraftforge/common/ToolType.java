// Stand-in for Minecraft Forge 1.14.4, not the real game: the tool a block is harvested with.
package net.minecraftforge.common;

public class ToolType {
	/**
	 * Only PICKAXE exists in this stub; Forge also defines AXE and SHOVEL.
	 */
	public static final ToolType PICKAXE = new ToolType("pickaxe");
	private final String name;

	private ToolType(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
