// Stand-in for Minecraft's EntityAITasks: a prioritised task list; each tick continues, starts, resets and updates tasks.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
    private final List<Entry> entries = new ArrayList<Entry>();

    /** addTask: lower priority numbers win when tasks compete for a mutex bit. */
    public void func_75776_a(int priority, EntityAIBase task) {
        this.entries.add(new Entry(priority, task));
    }

    /** removeTask: a running task is reset as it goes. */
    public void func_85156_a(EntityAIBase task) {
        for (Entry e : new ArrayList<Entry>(entries)) {
            if (e.task != task) continue;
            if (e.running) e.task.func_75251_c();
            this.entries.remove(e);
        }
    }

    /** One AI tick: running tasks that may not continue are reset, idle tasks that may start are started, then running tasks update. */
    public void onUpdateTasks() {
        for (Entry e : new ArrayList<Entry>(entries)) {
            if (e.running) {
                if (!e.task.func_75253_b()) {
                    e.running = false;
                    e.task.func_75251_c();
                }
            } else if (this.canUse(e) && e.task.func_75250_a()) {
                this.stopLowerTasks(e);
                e.running = true;
                e.task.func_75249_e();
            }
        }
        for (Entry e : new ArrayList<Entry>(entries)) {
            if (e.running) e.task.func_75246_d();
        }
    }

    /** A task may start unless a running task sharing a mutex bit has the same or better priority or can't be interrupted. */
    private boolean canUse(Entry entry) {
        for (Entry other : entries) {
            if (other == entry || !other.running || (other.task.func_75247_h() & entry.task.func_75247_h()) == 0) continue;
            if (entry.priority >= other.priority || !other.task.func_75252_g()) return false;
        }
        return true;
    }

    private void stopLowerTasks(Entry entry) {
        for (Entry other : entries) {
            if (other != entry && other.running && (other.task.func_75247_h() & entry.task.func_75247_h()) != 0) {
                other.running = false;
                other.task.func_75251_c();
            }
        }
    }

    private static class Entry {
        final int priority;
        final EntityAIBase task;
        boolean running;

        Entry(int priority, EntityAIBase task) {
            this.priority = priority;
            this.task = task;
        }
    }
}
