// Stand-in for Mojang's VertexConsumer: where a model would draw its vertices; nothing is drawn here.
package com.mojang.blaze3d.vertex;

/**
 * This declares none of the vertex, colour, texture or normal calls of Minecraft's VertexConsumer.
 */
public interface VertexConsumer {
}
