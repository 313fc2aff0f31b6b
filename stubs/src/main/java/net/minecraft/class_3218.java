// Stand-in for Minecraft's ServerWorld: a server world that keeps the particles spawned in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 {
    public final List<Spawned> spawnedParticles = new ArrayList<>();

    public class_3218() {
        super(false);
    }

    public <T extends class_2394> int method_65096(T particle, double x, double y, double z, int count,
                                                   double deltaX, double deltaY, double deltaZ, double speed) {
        spawnedParticles.add(new Spawned(particle, x, y, z, count));
        return count;
    }

    public record Spawned(class_2394 particle, double x, double y, double z, int count) {
    }
}
