// Stand-in for GeckoLib 3: the animation controllers of an animatable (none run in the stand-in).
package software.bernie.geckolib3.core.manager;

public class AnimationData {
}
