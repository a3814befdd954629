/*
 * isServer negates the world's flag and isClient negates isServer, so exactly one is true.
 */
package com.melviza.common.utility;

import net.minecraft.world.World;

public class WorldHelper {
    public static boolean isServer(World worldObj) {
        return !worldObj.field_72995_K;
    }

    public static boolean isClient(World worldObj) {
        return !isServer(worldObj);
    }
}
