// Stand-in for /data's entity target
package net.minecraft;

public class class_3169
{
}
