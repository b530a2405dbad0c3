// Stands in for kotlin's Function1 under the name InputHandler: a callback handed one value (a Callback2 under another name).
package unnamed;

public interface InputHandler extends Callback2 {
}
