// Stand-in for GeckoLib 4: a controller looping one animation.
package software.bernie.geckolib.core.animation;

public record AnimationController<T>(String animation) {
}
