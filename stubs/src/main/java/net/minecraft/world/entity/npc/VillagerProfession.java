// Stand-in for Minecraft's VillagerProfession: only what this mod calls.
package net.minecraft.world.entity.npc;

/**
 * Holds only a name, unlike the game's record.
 */
public record VillagerProfession(String name) {
	public static final VillagerProfession BUTCHER = new VillagerProfession("butcher");
	public static final VillagerProfession CLERIC = new VillagerProfession("cleric");
	public static final VillagerProfession FARMER = new VillagerProfession("farmer");
	public static final VillagerProfession LIBRARIAN = new VillagerProfession("librarian");
}
