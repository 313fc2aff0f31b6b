// Stand-in for Minecraft's RuleTest: a test of which blocks a feature may replace, written as JSON.
package net.minecraft;

import com.google.gson.JsonObject;

public abstract class class_3825 {
    public abstract JsonObject toJson();
}
