// Stand-in for Minecraft's MobEntity.
package net.minecraft;

public class class_1308 extends class_1309 {
    public interface class_1408 { void method_6340(); }

    public interface class_1333 { void method_6226(class_1309 entity, float maxYawChange, float maxPitchChange); }

    private class_1309 target;

    public class_1309 method_5968() {
        return target;
    }

    public void method_5980(class_1309 target) {
        this.target = target;
    }

    /**
     * Stopping does nothing here, while Minecraft's navigation stop ends the path.
     */
    public class_1408 method_5942() {
        return () -> {};
    }

    public class_1333 method_5988() {
        return (entity, yaw, pitch) -> {};
    }
}
