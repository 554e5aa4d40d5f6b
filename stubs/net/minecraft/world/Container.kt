// Stand-in for the game's Container interface: the members the wrapper overrides.
package net.minecraft.world

import net.minecraft.world.item.ItemStack

interface Container {
    fun getContainerSize(): Int
    fun isEmpty(): Boolean
    fun getItem(pIndex: Int): ItemStack
    fun removeItem(pIndex: Int, pCount: Int): ItemStack
    fun removeItemNoUpdate(pIndex: Int): ItemStack
    fun setItem(pIndex: Int, pStack: ItemStack)
    fun setChanged()
    fun clearContent()
}
