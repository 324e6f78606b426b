/*
 * A tamed-monster entity whose texture depends on a level number. The level is kept in the
 * entity's synced data and saved to NBT under "Level". It is registered with a default of 0 in
 * func_70088_a, and it is set either by the two-argument constructor or when NBT is read. On every
 * func_70636_d call, after the superclass work, the entity is removed through deleteProgram once
 * field_70173_aa exceeds 2400.
 */
package elronor.collectibles_kd.entities;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntitySwordy extends EntityBaseTamedMonster {

    public EntitySwordy(World worldIn) {
        super(worldIn);
    }

    /**
     * Runs the one-argument constructor first, so that all superclass setup is done before
     * setLevel writes the level.
     */
    public EntitySwordy(World worldIn, int levelIn) {
        this(worldIn);
        this.setLevel(levelIn);
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        // The test is strict: at 2400 the entity stays, and at 2401 it is removed.
        if (this.field_70173_aa > 2400) {
            deleteProgram();
        }
    }

    public void deleteProgram() {
        this.func_70106_y();
    }

    @Override
    public float func_70047_e() {
        return this.field_70131_O * 0.8F;
    }

    /**
     * One key shared by every instance. It is registered with 0 in func_70088_a, and the shown
     * code reads and writes it only through getLevel and setLevel.
     */
    private static final DataParameter<Integer> LEVEL_VARINT = EntityDataManager.<Integer>func_187226_a(EntitySwordy.class, DataSerializers.field_187192_b);

    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(LEVEL_VARINT, 0);
    }

    public void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);
        compound.func_74768_a("Level", getLevel());
    }

    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);
        // Restores the level after the superclass has read its own data, so a saved value replaces
        // the 0 default.
        this.setLevel(compound.func_74762_e("Level"));
    }

    public void setLevel(int levelIn) {
        this.field_70180_af.func_187227_b(LEVEL_VARINT, levelIn);
    }

    public int getLevel() {
        return this.field_70180_af.func_187225_a(LEVEL_VARINT);
    }

    /**
     * Seven texture locations per instance; getLevel alone decides which one getTextureResource
     * returns.
     */
    ResourceLocation swordy1 = new ResourceLocation("collectibles_kd", "textures/models/megaman/mmbn_swordy_1.png");
    ResourceLocation swordy2 = new ResourceLocation("collectibles_kd", "textures/models/megaman/mmbn_swordy_2.png");
    ResourceLocation swordy3 = new ResourceLocation("collectibles_kd", "textures/models/megaman/mmbn_swordy_3.png");
    ResourceLocation swordyomega = new ResourceLocation("collectibles_kd", "textures/models/megaman/mmbn_swordy_omega.png");
    ResourceLocation swordyrare1 = new ResourceLocation("collectibles_kd", "textures/models/megaman/mmbn_swordy_rare_1.png");
    ResourceLocation swordyrare2 = new ResourceLocation("collectibles_kd", "textures/models/megaman/mmbn_swordy_rare_2.png");
    ResourceLocation swordysp = new ResourceLocation("collectibles_kd", "textures/models/megaman/mmbn_swordy_sp.png");

    @Override
    public ResourceLocation getTextureResource() {
        // Levels 0 to 6 map to the seven textures in order. Any other value, such as -1 or 7,
        // falls back to the level 0 texture.
        switch (getLevel()) {
            case 0:
                return swordy1;
            case 1:
                return swordy2;
            case 2:
                return swordy3;
            case 3:
                return swordyomega;
            case 4:
                return swordyrare1;
            case 5:
                return swordyrare2;
            case 6:
                return swordysp;
            default:
                return swordy1;
        }
    }
}
