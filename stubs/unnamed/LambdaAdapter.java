// Stands in for the text magnifier's animated-centre lambda (Compose foundation) under the name LambdaAdapter: it reads the animation's current value.
package unnamed;

public final class LambdaAdapter implements FilterOptions {
    public final Animatable value;
    public final int kind;

    public LambdaAdapter(Animatable value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return value.value;
    }
}
