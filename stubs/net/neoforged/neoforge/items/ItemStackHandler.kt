// Stand-in for the mod loader's ItemStackHandler: slots that hold stacks.
package net.neoforged.neoforge.items

import net.minecraft.world.item.ItemStack

class ItemStackHandler(val slots: Int) {
    private val stacks = Array(slots) { ItemStack.EMPTY }

    fun getStackInSlot(slot: Int) = stacks[slot]
    fun setStackInSlot(slot: Int, stack: ItemStack) { stacks[slot] = stack }

    fun extractItem(slot: Int, amount: Int, simulate: Boolean): ItemStack {
        val taken = minOf(amount, stacks[slot].count)
        // Unlike NeoForge's handler, no onContentsChanged call follows this change.
        if (!simulate) stacks[slot] = ItemStack(stacks[slot].count - taken)
        return ItemStack(taken)
    }
}
