// Stand-in for Minecraft's EntityAIBase: one AI task with start/continue/update/reset hooks and mutex bits.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
    private int mutexBits;

    /** shouldExecute */
    public abstract boolean func_75250_a();

    /** shouldContinueExecuting */
    public boolean func_75253_b() {
        return this.func_75250_a();
    }

    /** isInterruptible */
    public boolean func_75252_g() {
        return true;
    }

    /** startExecuting */
    public void func_75249_e() {
    }

    /** resetTask */
    public void func_75251_c() {
    }

    /** updateTask */
    public void func_75246_d() {
    }

    /** setMutexBits: tasks sharing a bit cannot run at the same time. */
    public void func_75248_a(int bits) {
        this.mutexBits = bits;
    }

    /** getMutexBits */
    public int func_75247_h() {
        return this.mutexBits;
    }
}
