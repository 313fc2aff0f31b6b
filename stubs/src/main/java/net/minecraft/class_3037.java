// Stand-in for Minecraft's FeatureConfig: a feature's settings, written as JSON.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_3037 {
    JsonObject toJson();
}
