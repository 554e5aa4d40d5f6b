// Stand-in for the game's ItemStack: a count of items.
package net.minecraft.world.item

class ItemStack(val count: Int) {
    val isEmpty: Boolean get() = count <= 0

    companion object { val EMPTY = ItemStack(0) }
}
