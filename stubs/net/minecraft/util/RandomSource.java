// Stand-in.
package net.minecraft.util;

public interface RandomSource {
	double m_188500_();
	static RandomSource m_216327_() { return Math::random; }
}
