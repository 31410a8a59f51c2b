// Minecraft and Forge stand-in: loads the mod and prints its tab.
public class Minecraft {
	public static void main(String[] args) {
		new net.mcreator.rainbowtools.RainbowToolsModElements();
		System.out.println(net.mcreator.rainbowtools.itemgroup.RainbowModItemGroup.tab);
	}
}
