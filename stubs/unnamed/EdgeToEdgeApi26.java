// Stands in for androidx.activity's EdgeToEdgeApi26: scrims and light bar icons for both bars.
package unnamed;

public class EdgeToEdgeApi26 extends EdgeToEdgeImpl {
}
