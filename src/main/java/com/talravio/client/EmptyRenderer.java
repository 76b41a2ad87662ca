/*
 * Render handler that draws nothing, shared through one static instance.
 */
package com.talravio.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraftforge.client.IRenderHandler;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EmptyRenderer  extends IRenderHandler{

	public static final EmptyRenderer INSTANCE = new EmptyRenderer();
	
    /**
     * Client-only; the empty body means installing this handler produces no drawing.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void render(float partialTicks, WorldClient world, Minecraft mc) {}
}
