// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Six tabs only; Minecraft has more.
	 */
	public static final CreativeModeTab f_256776_ = new CreativeModeTab("natural_blocks"),
			f_256869_ = new CreativeModeTab("tools_and_utilities"), f_256797_ = new CreativeModeTab("combat"), f_256839_ = new CreativeModeTab("food_and_drinks"),
			f_256968_ = new CreativeModeTab("ingredients"), f_256731_ = new CreativeModeTab("spawn_eggs");
}
