// Stand-in for Minecraft's RecipeCategory: the recipe book's folder, and the crafting category it maps to.
package net.minecraft;

public enum class_7800 {
    field_40634("building_blocks", "building"),
    field_40635("decorations", "misc"),
    field_40639("combat", "equipment"),
    field_40642("misc", "misc");

    final String folder;
    final String craftingCategory;

    class_7800(String folder, String craftingCategory) {
        this.folder = folder;
        this.craftingCategory = craftingCategory;
    }
}
