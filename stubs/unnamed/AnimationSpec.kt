// Stands in for Compose animation's AnimationSpec: how an animation runs (kept: values here jump to target).
package unnamed

interface AnimationSpec
