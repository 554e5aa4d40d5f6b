/*
 * Adapts a NeoForge ItemStackHandler to the vanilla Container interface: implementers supply only
 * rawHandler, and most Container calls are passed straight to it by slot index.
 */
package com.github.valdenia.blimpy.blimp.container

import net.minecraft.world.Container
import net.minecraft.world.item.ItemStack
import net.neoforged.neoforge.items.ItemStackHandler

/**
 * Provides methods similar to an inventory from an [net.neoforged.neoforge.items.IItemHandler]
 *
 */
interface ItemHandlerVanillaContainerWrapper : Container {
    /**
     * Something implementing an item handler
     */
    val rawHandler: ItemStackHandler

    override fun getContainerSize(): Int {
        return rawHandler.slots
    }

    override fun isEmpty(): Boolean {
        // Scans the slots in order and stops at the first non-empty stack, so a handler with zero
        // slots counts as empty.
        for (x in 0 until rawHandler.slots) {
            if (!rawHandler.getStackInSlot(x).isEmpty) {
                return false
            }
        }
        return true
    }

    override fun getItem(pIndex: Int): ItemStack {
        return rawHandler.getStackInSlot(pIndex)
    }

    override fun removeItem(pIndex: Int, pCount: Int): ItemStack {
        // Passing false performs the extraction instead of simulating it.
        return rawHandler.extractItem(pIndex, pCount, false)
    }

    override fun removeItemNoUpdate(pIndex: Int): ItemStack {
        // Keeps the old stack before clearing the slot so it can be returned.
        val stack = rawHandler.getStackInSlot(pIndex)
        rawHandler.setStackInSlot(pIndex, ItemStack.EMPTY)
        return stack
    }

    override fun setItem(pIndex: Int, pStack: ItemStack) {
        rawHandler.setStackInSlot(pIndex, pStack)
    }

    /**
     * No change notification is sent.
     */
    override fun setChanged() {}
    override fun clearContent() {
        for (x in 0 until rawHandler.slots) {
            rawHandler.setStackInSlot(x, ItemStack.EMPTY)
        }
    }
}
