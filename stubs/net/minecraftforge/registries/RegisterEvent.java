// Stand-in for Forge: the registry event.
package net.minecraftforge.registries;

public class RegisterEvent {
}
