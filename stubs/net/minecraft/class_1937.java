// Minecraft stand-in: World.
package net.minecraft;

public class class_1937 {
    public final boolean field_9236;
    public final java.util.List<class_1297> entities = new java.util.ArrayList<>();
    public class_2680 state = new class_2680(new class_265(true));
    public class_3965 hit;

    public class_1937(boolean isClient) {
        field_9236 = isClient;
    }

    public class_3965 method_17742(class_3959 context) {
        // Preset hit, else a miss; Minecraft traces blocks.
        return hit != null ? hit : new class_3965(class_239.class_240.field_1333, context.end(), null);
    }

    public class_2680 method_8320(class_2338 pos) {
        return state;
    }
}
