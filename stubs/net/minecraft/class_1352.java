// Stand-in for Minecraft's Goal.
package net.minecraft;

public abstract class class_1352 {
    public enum class_4134 { field_18405, field_18406 }

    /**
     * Controls are dropped here, while Minecraft's Goal stores them.
     */
    public void method_6265(java.util.EnumSet<class_4134> controls) {}

    public abstract boolean method_6264();

    public boolean method_6266() {
        return method_6264();
    }

    public void method_6269() {}

    public void method_6268() {}

    public void method_6270() {}
}
