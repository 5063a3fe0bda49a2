// Stand-in.
package magnet.internal;

public @interface Generated {
}
