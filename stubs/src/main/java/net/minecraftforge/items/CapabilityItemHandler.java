// Stand-in for Forge's CapabilityItemHandler: the capability under which tile entities expose their IItemHandler.
package net.minecraftforge.items;

import net.minecraftforge.common.capabilities.Capability;

public class CapabilityItemHandler {
    /** The mod only compares against it and casts its own handlers, so no storage is needed. */
    public static final Capability<IItemHandler> ITEM_HANDLER_CAPABILITY =
            new Capability<>(IItemHandler.class.getName(), null, ItemStackHandler::new);
}
