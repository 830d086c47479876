/*
 * Immutable value holding one particle's position, radius, speed, alpha and phase, with field-wise
 * equality and hashing.
 */
package app.ui.particles;

import k1.N_2;

public final class Particle {
    public final float alpha;
    public final float phase;
    public final float radius;
    public final float speed;
    public final float x;
    public final float y;

    public Particle(float x, float y, float radius, float speed, float alpha, float phase) {
        this.x = x;
        this.y = y;
        this.radius = radius;
        this.speed = speed;
        this.alpha = alpha;
        this.phase = phase;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Particle)) {
            return false;
        }
        Particle particle = (Particle) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==; hashCode
        // must agree with this.
        return Float.compare(this.x, particle.x) == 0 && Float.compare(this.y, particle.y) == 0 && Float.compare(this.radius, particle.radius) == 0 && Float.compare(this.speed, particle.speed) == 0 && Float.compare(this.alpha, particle.alpha) == 0 && Float.compare(this.phase, particle.phase) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds x, y, radius, speed and alpha in that order through N_2.a with 31, then adds
        // phase's hash; changing the order changes the hash values.
        int hash = N_2.a(this.alpha, N_2.a(this.speed, N_2.a(this.radius, N_2.a(this.y, Float.hashCode(this.x) * 31, 31), 31), 31), 31);
        return Float.hashCode(this.phase) + hash;
    }

    @Override
    public final String toString() {
        return "Particle(x=" + this.x + ", y=" + this.y + ", radius=" + this.radius + ", speed=" + this.speed + ", alpha=" + this.alpha + ", phase=" + this.phase + ")";
    }
}
