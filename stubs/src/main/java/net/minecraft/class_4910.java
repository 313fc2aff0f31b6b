// Stand-in for Minecraft's BlockStateModelGenerator: writes block states, block models and block item definitions.
package net.minecraft;

import com.google.gson.JsonParser;

public class class_4910 {
    private final class_7784 output;

    public class_4910(class_7784 output) {
        this.output = output;
    }

    /** One state on a cube_all model that shows the block's texture on every side. */
    public void method_25641(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        String model = id.namespace() + ":block/" + id.path();
        String assets = "assets/" + id.namespace();
        output.write(assets + "/blockstates/" + id.path() + ".json",
                JsonParser.parseString("{\"variants\":{\"\":{\"model\":\"" + model + "\"}}}"));
        output.write(assets + "/models/block/" + id.path() + ".json",
                JsonParser.parseString("{\"parent\":\"minecraft:block/cube_all\",\"textures\":{\"all\":\"" + model + "\"}}"));
        class_4915.writeItemDefinition(output, id, model);
    }
}
