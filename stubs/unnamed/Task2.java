// Stand-in for the scope a Google Tag Manager script value's methods run in.
package unnamed;

public final class Task2 {
}
