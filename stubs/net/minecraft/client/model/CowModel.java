// Stand-in.
package net.minecraft.client.model;

public class CowModel<T> {
	public CowModel(String root) {}
}
