// Stand-in for Minecraft's RecipeGenerator: builds recipes and their unlock advancements and exports them.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

public abstract class class_2446 {
    protected final class_8790 field_53721;

    protected class_2446(class_7225.class_7874 registries, class_8790 exporter) {
        // Drops the registries; the game's RecipeGenerator keeps them and looks items up through
        // them.
        this.field_53721 = exporter;
    }

    public abstract void method_10419();

    public void method_36233(List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
        offerCooking("smelting", inputs, category, output, experience, cookingTime, group);
    }

    public void method_36234(List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
        offerCooking("blasting", inputs, category, output, experience, cookingTime, group);
    }

    /** One recipe for each input, named <output>_from_<type>_<input>. */
    private void offerCooking(String type, List<class_1935> inputs, class_7800 category, class_1935 output,
                              float experience, int cookingTime, String group) {
        for (class_1935 input : inputs) {
            JsonObject json = new JsonObject();
            json.addProperty("type", "minecraft:" + type);
            json.addProperty("category", category.craftingCategory);
            json.addProperty("cookingtime", cookingTime);
            json.addProperty("experience", experience);
            json.addProperty("group", group);
            json.addProperty("ingredient", id(input).toString());
            JsonObject result = new JsonObject();
            result.addProperty("id", id(output).toString());
            json.add("result", result);
            class_2960 recipeId = class_2960.method_60655(id(output).namespace(), id(output).path() + "_from_" + type + "_" + id(input).path());
            export(field_53721, recipeId, category, json, Map.of(method_32807(input), method_10426(input)));
        }
    }

    /** Nine of the item make the block (named after the block), and the block gives back nine (named after the item). */
    public void method_36325(class_7800 reverseCategory, class_1935 baseItem, class_7800 compactingCategory, class_1935 compactItem) {
        method_62750(reverseCategory, baseItem, 9).method_10454(compactItem)
                .method_10442(method_32807(compactItem), method_10426(compactItem)).method_10431(field_53721);
        method_62746(compactingCategory, compactItem).method_10434('#', baseItem)
                .method_10439("###").method_10439("###").method_10439("###")
                .method_10429(method_32807(baseItem), method_10426(baseItem)).method_10431(field_53721);
    }

    /** The smithing table's netherite upgrade from input to result, named <result>_smithing. */
    public void method_29728(class_1792 input, class_7800 category, class_1792 result) {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:smithing_transform");
        json.addProperty("addition", "#minecraft:netherite_tool_materials");
        json.addProperty("base", id(input).toString());
        json.add("result", result(result, 1));
        json.addProperty("template", "minecraft:netherite_upgrade_smithing_template");
        class_2960 recipeId = class_2960.method_60655(id(result).namespace(), id(result).path() + "_smithing");
        export(field_53721, recipeId, category, json, Map.of("has_netherite_ingot", inventoryChanged("minecraft:netherite_ingot")));
    }

    public class_2447 method_62746(class_7800 category, class_1935 output) {
        return new class_2447(category, output, 1);
    }

    public class_2450 method_62750(class_7800 category, class_1935 output, int count) {
        return new class_2450(category, output, count);
    }

    public static String method_32807(class_1935 item) {
        return "has_" + id(item).path();
    }

    public class_175<?> method_10426(class_1935 item) {
        return inventoryChanged(id(item).toString());
    }

    private static class_175<?> inventoryChanged(String item) {
        return new class_175<>(JsonParser.parseString("{\"trigger\":\"minecraft:inventory_changed\",\"conditions\":{\"items\":[{\"items\":\""
                + item + "\"}]}}").getAsJsonObject());
    }

    static class_2960 id(class_1935 item) {
        return class_7923.field_41178.method_10221(item.method_8389());
    }

    static JsonObject result(class_1935 item, int count) {
        JsonObject result = new JsonObject();
        result.addProperty("count", count);
        result.addProperty("id", id(item).toString());
        return result;
    }

    /** Hands the recipe on with its advancement, which the recipe's criteria or having the recipe unlock. */
    static void export(class_8790 exporter, class_2960 recipeId, class_7800 category, JsonObject recipe, Map<String, class_175<?>> criteria) {
        JsonObject criteriaJson = new JsonObject();
        criteriaJson.add("has_the_recipe", JsonParser.parseString("{\"trigger\":\"minecraft:recipe_unlocked\",\"conditions\":{\"recipe\":\""
                + recipeId + "\"}}"));
        JsonArray anyOf = new JsonArray();
        anyOf.add("has_the_recipe");
        criteria.forEach((name, criterion) -> {
            criteriaJson.add(name, criterion.json());
            anyOf.add(name);
        });
        JsonArray requirements = new JsonArray();
        requirements.add(anyOf);
        JsonObject advancement = new JsonObject();
        advancement.addProperty("parent", "minecraft:recipes/root");
        advancement.add("criteria", criteriaJson);
        advancement.add("requirements", requirements);
        advancement.add("rewards", JsonParser.parseString("{\"recipes\":[\"" + recipeId + "\"]}"));
        exporter.accept(recipeId, recipe, class_2960.method_60655(recipeId.namespace(), "recipes/" + category.folder + "/" + recipeId.path()), advancement);
    }

    public abstract static class class_10114 implements class_2405 {
        private final class_7784 output;
        private final CompletableFuture<class_7225.class_7874> registriesFuture;

        public class_10114(class_7784 output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            this.output = output;
            this.registriesFuture = registriesFuture;
        }

        protected abstract class_2446 method_62766(class_7225.class_7874 registries, class_8790 exporter);

        /** Writes data/<ns>/recipe/<id>.json and data/<ns>/advancement/recipes/<category>/<id>.json. */
        @Override
        public void run() {
            method_62766(registriesFuture.join(), (recipeId, recipe, advancementId, advancement) -> {
                // A second recipe with the same id overwrites the first here, where the game's
                // recipe provider fails the run on a duplicate id.
                output.write("data/" + recipeId.namespace() + "/recipe/" + recipeId.path() + ".json", recipe);
                output.write("data/" + advancementId.namespace() + "/advancement/" + advancementId.path() + ".json", advancement);
            }).method_10419();
        }
    }
}
