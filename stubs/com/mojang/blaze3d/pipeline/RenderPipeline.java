// Host stand-in (stubs/): a plain replacement, not the real class.
package com.mojang.blaze3d.pipeline;

public record RenderPipeline(String location) {
}
