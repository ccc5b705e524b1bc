// Stand-in for the game's Feature.
package net.minecraft;

public class class_3031 {
}
