/*
 * Host-activity callbacks through which list fragments pass a chosen seed for display.
 */
package com.evdaren.minecraft.seeds;

public interface ISeedListListener {
	
	public void delegateSetSeed(Seed s);
	public void delegateSetAlbum(Seed s);
	public void delegateSetVideo(Seed s);

}
