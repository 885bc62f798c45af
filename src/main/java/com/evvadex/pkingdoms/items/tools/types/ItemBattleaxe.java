/*
 * Weapon item driven by one ToolMaterial: the constructor reads the material once to fix damage
 * and efficiency, and the overrides below either use those cached values or ask the material
 * again. Hits and block breaks charge the stack, repair accepts the material's repair stack, and
 * only the main hand gets attribute modifiers.
 */
package com.evvadex.pkingdoms.items.tools.types;

import com.google.common.collect.Multimap;
import com.evvadex.pkingdoms.PrimordialKingdoms;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

public class ItemBattleaxe extends Item
{
    /** The material this axe is made from. */
    private final Item.ToolMaterial material;
    private final float attackDamage;
    protected float attackSpeed;
    private final float efficiency;

    public ItemBattleaxe(Item.ToolMaterial material)
    {
        this.material = material;
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
        this.func_77637_a(PrimordialKingdoms.PKINGDOMS_WEAPONS);
        // Adds a flat 5 to the material value; for a material returning 2 this gives 7, which is
        // the amount the main-hand modifier applies.
        this.attackDamage = 5.0F + material.func_78000_c();
        this.attackSpeed = 3F;
        this.efficiency = material.func_77998_b();
    }

    /**
     * Returns the raw material value without the 5 added in the constructor, so it is always 5
     * lower than attackDamage.
     */
    public float getAttackDamage()
    {
        return this.material.func_78000_c();
    }

    public float func_150893_a(ItemStack stack, IBlockState state)
    {
        Material material = state.func_185904_a();
        // Returns the cached efficiency only for the three listed block materials; every other
        // block falls back to the superclass result.
        return material != Material.field_151575_d && material != Material.field_151585_k && material != Material.field_151582_l ? super.func_150893_a(stack, state) : this.efficiency;
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        stack.func_77972_a(1, attacker);
        return true; 
    }

    public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving)
    {
        // Charges 2 only when func_185887_b gives a non-zero result for that block; the method
        // returns true either way.
        if (state.func_185887_b(worldIn, pos) != 0.0D)
        {
            stack.func_77972_a(2, entityLiving);
        }

        return true; 
    }

    public boolean func_150897_b(IBlockState blockIn)
    {
        return blockIn.func_177230_c() == Blocks.field_150321_G;
    }

    @SideOnly(Side.CLIENT)
    public boolean func_77662_d()
    {
        return true;
    }

    public int func_77619_b()
    {
        return this.material.func_77995_e();
    }

    public String getToolMaterialName()
    {
        return this.material.toString();
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
        ItemStack mat = this.material.getRepairItemStack();
        // The repair stack must be non-empty and match the offered stack through a non-strict
        // OreDictionary check; otherwise the superclass decides.
        if (!mat.func_190926_b() && OreDictionary.itemMatches(mat, repair, false)) return true;
        return super.func_82789_a(toRepair, repair);
    }

    @Override
    public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot)
    {
        Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);

        // Any other slot gets the superclass map unchanged.
        if (equipmentSlot == EntityEquipmentSlot.MAINHAND)
        {
            multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", this.attackDamage, 0));
            // The second modifier is a fixed -3.0, the same for every material.
            multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", -3.0, 0));
        }

        return multimap;
    }
}
