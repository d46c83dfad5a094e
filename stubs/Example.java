// An example doing the game's part.
import net.jallavia.mazerunner.entity.GrieverEntity;
import net.jallavia.mazerunner.entity.goals.RoarGoal;
import net.minecraft.class_1657;

public class Example {
    public static void main(String[] args) {
        GrieverEntity griever = new GrieverEntity();
        RoarGoal goal = new RoarGoal(griever);
        griever.method_5980(new class_1657());
        int ticks = 0;
        // The start condition is checked only once here, whereas Minecraft's goal selector keeps
        // rechecking idle goals on later ticks.
        if (goal.method_6264()) {
            goal.method_6269();
            while (goal.method_6266()) {
                goal.method_6268();
                griever.method_5773();
                ticks++;
            }
            goal.method_6270();
        }
        System.out.println("Griever roared for " + ticks + " ticks");
    }
}
