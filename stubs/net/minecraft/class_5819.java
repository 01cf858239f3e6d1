// Stand-in: Random
package net.minecraft;

public class class_5819 extends java.util.Random {
    public float method_43057() { return nextFloat(); }
    public int method_43051(int min, int max) { return nextInt(min, max + 1); }
}
