// Stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	MobRenderer<?, ?> m_174009_(Context context);

	class Context {
		/**
		 * Returns its argument unchanged; no model part is built.
		 */
		public String m_174023_(String layer) { return layer; }
	}
}
