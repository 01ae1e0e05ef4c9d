/*
 * Renders the mod's entities through the mod loader's render manager into a buffer that records
 * instead of drawing. The buffer logs each render type asked of it, in order, and every vertex
 * builder it returns logs each vertex's packed light into one shared list, so the glow test clears
 * both lists before each entity. Tests check each registered type's texture and its resource, the
 * glow layers' render type and light, and how the ant's model is posed.
 */
package net.mcreator.untitled;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.untitled.entity.AntEntity;
import net.mcreator.untitled.entity.FireflyEntity;
import net.mcreator.untitled.entity.JellyfishEntity;
import net.mcreator.untitled.entity.PinkJellyfishEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class RenderersTest extends LoadedGame {
	private final List<RenderType> renderTypes = new ArrayList<>();
	private final List<Integer> lights = new ArrayList<>();
	private final IRenderTypeBuffer buffer = renderType -> {
		renderTypes.add(renderType);
		return new IVertexBuilder() {
			@Override
			public IVertexBuilder func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV,
					int packedOverlay, int packedLight, float normalX, float normalY, float normalZ) {
				lights.add(packedLight);
				return this;
			}
		};
	};

	@SuppressWarnings("unchecked")
	private static EntityRenderer<LivingEntity> renderer(LivingEntity entity) {
		// The manager answers EntityRenderer<? super T>, so the cast goes through a wildcard to
		// get a renderer that takes any LivingEntity.
		return (EntityRenderer<LivingEntity>) (EntityRenderer<?>) ModLoader.get().getRenderManager().func_78713_a(entity);
	}

	@Test
	void everyEntityTypeIsDrawnWithItsOwnTexture() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Every registered type must be living, or the cast throws.
			LivingEntity entity = (LivingEntity) type.func_200721_a(new ClientWorld(null));
			ResourceLocation texture = renderer(entity).func_110775_a(entity);
			// A type registered with path foo must use untitled:textures/foo.png, and that file
			// must exist on the classpath under /assets/untitled/.
			assertEquals(new ResourceLocation("untitled", "textures/" + type.getRegistryName().func_110623_a() + ".png"), texture);
			assertNotNull(getClass().getResource("/assets/untitled/" + texture.func_110623_a()), texture + " is missing");
		}
	}

	@Test
	void glowLayersDrawTheirTextureAtFullLight() {
		EntityType<?>[] glowing = {JellyfishEntity.entity, PinkJellyfishEntity.entity, FireflyEntity.entity};
		String[] glowTextures = {"jellyfish", "pink_jellyfish", "firefly_light"};
		for (int i = 0; i < glowing.length; i++) {
			renderTypes.clear();
			lights.clear();
			LivingEntity entity = (LivingEntity) glowing[i].func_200721_a(new ClientWorld(null));
			renderer(entity).func_225623_a_(entity, 0, 0, new MatrixStack(), buffer, 42);
			// LivingRenderer asks first for its cutout type for the main texture, so index 1 is
			// the first layer's request.
			assertEquals(RenderType.func_228652_i_(new ResourceLocation("untitled:textures/" + glowTextures[i] + ".png")), renderTypes.get(1));
			assertEquals(42, (int) lights.get(0));
			// The first vertex, from the main model, keeps the 42 passed in; the last, from the
			// layers, must carry 15728640 instead.
			assertEquals(15728640, (int) lights.get(lights.size() - 1));
		}
	}

	@Test
	void theAntsLegsSwingWithItsWalkAndItsHeadTurnsWithItsLook() throws ReflectiveOperationException {
		LivingEntity ant = (LivingEntity) AntEntity.entity.func_200721_a(new ClientWorld(null));
		ant.field_184619_aG = 0.0F;
		ant.field_70721_aZ = 0.5F;
		ant.field_70759_as = 90.0F;
		ant.field_70125_A = 45.0F;
		// LivingRenderer passes 90 minus the body angle, left at its start value, as netHeadYaw.
		// The head is expected at 90 and 45 degrees in radians, PI / 2 and PI / 4, and at
		// limbSwing 0 the legs at minus and plus the swing amount of 0.5.
		renderer(ant).func_225623_a_(ant, 0, 0, new MatrixStack(), buffer, 0);
		Object model = ((MobRenderer<?, ?>) renderer(ant)).func_217764_d();
		assertEquals(-0.5F, part(model, "leg0").field_78796_g, 1e-6F);
		assertEquals(0.5F, part(model, "leg1").field_78796_g, 1e-6F);
		assertEquals((float) Math.PI / 2, part(model, "head").field_78796_g, 1e-6F);
		assertEquals((float) Math.PI / 4, part(model, "head").field_78795_f, 1e-6F);
	}

	/**
	 * Reads a field declared on the model's own class and opens it for private access; a field
	 * declared only in a superclass throws NoSuchFieldException.
	 */
	private static ModelRenderer part(Object model, String name) throws ReflectiveOperationException {
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
