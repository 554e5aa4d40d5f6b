/*
 * Checks that a wrapper supplying only rawHandler, a two-slot ItemStackHandler, answers Container
 * calls from that handler's slots, including partial removal and clearing.
 */
package com.github.valdenia.blimpy.blimp.container

import net.minecraft.world.item.ItemStack
import net.neoforged.neoforge.items.ItemStackHandler
import org.junit.Assert.*
import org.junit.Test

class ItemHandlerVanillaContainerWrapperTest {
    private val container = object : ItemHandlerVanillaContainerWrapper {
        override val rawHandler = ItemStackHandler(2)
    }

    @Test
    fun servesHandlerAsContainer() {
        container.setItem(0, ItemStack(1))
        container.setItem(1, ItemStack(5))
        assertFalse(container.isEmpty())
        assertEquals(2, container.getContainerSize())
        // Taking 3 of slot 1's 5 items should return 3 and leave 2.
        assertEquals(3, container.removeItem(1, 3).count)
        assertEquals(2, container.getItem(1).count)
        // Slot 0 held one item, so the whole stack comes back.
        assertEquals(1, container.removeItemNoUpdate(0).count)
        assertTrue(container.getItem(0).isEmpty)
        container.clearContent()
        assertTrue(container.isEmpty())
    }
}
